/*
 * Immutable record of a maintenance window: notify, start and end times, skipMessageHour and a
 * test flag.
 */
package com.sybetro.domain.models

import java.time.LocalDateTime

data class Maintenance(
    val startNotifyDate: LocalDateTime,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime,
    val skipMessageHour: Double,
    val isTest: Boolean
)
