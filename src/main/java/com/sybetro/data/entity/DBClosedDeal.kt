/*
 * Room entity for closed_deals: each row keeps a deal's ids, owner, domain type, status, open and
 * completion times, and the whole deal model as JSON in the json column.
 */
package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "closed_deals")
data class DBClosedDeal(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "local_id") val localId: String,
    @ColumnInfo(name = "can_be_canceled") val canBeCanceled: Boolean,
    @ColumnInfo(name = "opened_at") val openedAt: Long,
    @ColumnInfo(name = "completed_at") val completedAt: Long,
    @ColumnInfo(name = "owner_id") val ownerId: String,
    @ColumnInfo(name = "domain_type") val domainType: String,
    val status: String,
    @ColumnInfo(name = "json") val modelJson: String
) {
    override fun toString(): String {
        // Prints every field, modelJson included in full, so a logged row carries the whole stored
        // model.
        return "DBClosedDeal(id=$id, localId=$localId, canBeCanceled=$canBeCanceled, openedAt=$openedAt, " +
               "completedAt=$completedAt, ownerId=$ownerId, domainType=$domainType, status=$status, modelJson=$modelJson)"
    }

    companion object
}
