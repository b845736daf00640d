package com.sybetro.data.sources.db

/**
 * Implements RewardTaskDao, which declares no methods, so the class has no body.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class RewardTaskDao_Impl : RewardTaskDao {

  public companion object
}
