/*
 * A single suspending call that returns a timestamp as a Long.
 */
package com.sybetro.domain.repositories

interface ChronosRepository {
    suspend fun getTimestamp(): Long
}
