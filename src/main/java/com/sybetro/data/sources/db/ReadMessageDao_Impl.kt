package com.sybetro.data.sources.db

/**
 * Implements ReadMessageDao, which declares no methods, so the class has no body.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class ReadMessageDao_Impl : ReadMessageDao {

  public companion object
}
