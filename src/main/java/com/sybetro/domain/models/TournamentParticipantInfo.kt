/*
 * Links an id to a participation flag that may be null, so null differs from false.
 */
package com.sybetro.domain.models

data class TournamentParticipantInfo(
    val id: String,
    val isParticipant: Boolean?
)
