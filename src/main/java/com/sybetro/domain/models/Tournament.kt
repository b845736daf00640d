/*
 * Holds one tournament's id, participation flag, active Date range, Domain and number, and
 * declares java.io.Serializable.
 */
package com.sybetro.domain.models

import com.sybetro.domain.models.trading.Domain
import java.io.Serializable
import java.util.Date

/**
 * Nothing here checks that activeFrom comes before activeTo.
 */
data class Tournament(
    val id: String,
    val isParticipate: Boolean,
    val activeFrom: Date,
    val activeTo: Date,
    val domain: Domain,
    val number: Long
) : Serializable
