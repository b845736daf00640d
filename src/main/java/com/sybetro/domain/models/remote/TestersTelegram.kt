/*
 * Holds a title, description, button name and link, an optional second button name, a date range,
 * a frequency value, a test flag and nullable version strings, serializable with Java object
 * serialization.
 */
package com.sybetro.domain.models.remote

import java.io.Serializable
import java.time.LocalDate

data class TestersTelegram(
    val title: String,
    val description: String,
    val buttonName: String,
    val buttonLink: String,
    val additionalButtonName: String?,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val displayFrequency: Float,
    val isTest: Boolean,
    val versions: List<String?>,
) : Serializable
