/*
 * Wraps a TournamentParticipant in a value class with no added behaviour.
 */
package com.sybetro.app.presentation.models.tournament

import com.sybetro.domain.models.TournamentParticipant

@JvmInline
value class TournamentParticipantUI(val wrapped: TournamentParticipant)
