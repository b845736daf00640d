/*
 * Start and end pair held as Long values, made Serializable so it can go through Java
 * serialization.
 */
package com.sybetro.domain.models

import java.io.Serializable

data class NextWeekend(
    val start: Long,
    val end: Long
) : Serializable
