/*
 * Holds two Int counts, winners and participants; nothing checks that winners stay within
 * participants.
 */
package com.sybetro.domain.models

data class TournamentStats (
    val winnersNumber: Int,
    val participantsNumber: Int
)
