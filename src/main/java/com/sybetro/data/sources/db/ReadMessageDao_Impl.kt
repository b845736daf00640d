/*
 * Implements the empty DAO; the class has nothing beyond its constructor and an empty companion.
 */
package com.sybetro.data.sources.db

import androidx.room.RoomDatabase

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class ReadMessageDao_Impl(__db: RoomDatabase) : ReadMessageDao {

  public companion object
}
