/*
 * Suspend callable declared to produce a NextWeekend, taking no inputs or dependencies.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.NextWeekend

internal class NextWeekendLambda {
    suspend operator fun invoke(): NextWeekend {
        throw NullPointerException()
    }
}
