/*
 * Holds one in-app message; id and createdAt default to creation time, and ttl is in milliseconds,
 * compared against time since the message was shown.
 */
package com.sybetro.app.presentation.utils

import com.sybetro.app.presentation.navigation.Routes
import java.time.LocalDateTime

data class InAppMessage(
    val id: Long = System.currentTimeMillis(),
    val scope: String?,
    val icon: Int,
    val title: String,
    val body: String,
    val action: String,
    val createdAt: LocalDateTime = LocalDateTime.now(),
    val route: Routes?,
    val ttl: Long = 5000
)
