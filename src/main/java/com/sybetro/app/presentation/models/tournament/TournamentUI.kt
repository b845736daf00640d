/*
 * Wraps a Tournament in a value class with no added behaviour.
 */
package com.sybetro.app.presentation.models.tournament

import com.sybetro.domain.models.Tournament

@JvmInline
value class TournamentUI(val wrapped: Tournament)
