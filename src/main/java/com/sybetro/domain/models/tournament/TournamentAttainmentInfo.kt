/*
 * Groups profit and place with a certificate url that, unlike Certificate.url, is non-null.
 */
package com.sybetro.domain.models.tournament

data class TournamentAttainmentInfo(
    val profit: Double,
    val place: Int,
    val certificateUrl: String,
)
