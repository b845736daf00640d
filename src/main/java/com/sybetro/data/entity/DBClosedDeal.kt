package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by id only; localId is an ordinary column, so two rows may share the same localId.
 */
@Entity
data class DBClosedDeal(
    @PrimaryKey
    val id: String,
    val localId: String,
    val canBeCanceled: Boolean,
    val openedAt: Long,
    val completedAt: Long,
    val ownerId: String,
    val domainType: String,
    val status: String,
    val modelJson: String
) {
    override fun toString(): String {
        return "DBClosedDeal(id=$id, localId=$localId, canBeCanceled=$canBeCanceled, openedAt=$openedAt, " +
               "completedAt=$completedAt, ownerId=$ownerId, domainType=$domainType, status=$status, modelJson=$modelJson)"
    }

    companion object
}
