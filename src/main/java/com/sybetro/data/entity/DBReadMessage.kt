/*
 * Room entity for message_read holding just an id; the key stores each id at most once.
 */
package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "message_read")
data class DBReadMessage(
    @PrimaryKey
    val id: String
) {
    override fun toString(): String {
        return "DBReadMessage(id=$id)"
    }

    companion object
}
