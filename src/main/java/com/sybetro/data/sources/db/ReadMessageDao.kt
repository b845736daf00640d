/*
 * Declares an empty Room DAO interface with no operations.
 */
package com.sybetro.data.sources.db

import androidx.room.Dao

@Dao
interface ReadMessageDao
