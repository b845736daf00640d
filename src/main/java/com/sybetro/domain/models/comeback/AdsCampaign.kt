/*
 * Marks an ads campaign by id and shown flag; both have defaults, so no arguments are needed.
 */
package com.sybetro.domain.models.comeback

data class AdsCampaign(
    val id: String = "",
    val shown: Boolean = false,
)
