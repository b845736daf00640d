package com.sybetro.app.presentation.models.tournament

/**
 * Inline wrapper, boxed only where used as nullable or generic.
 */
@JvmInline
value class TournamentUI(val wrapped: Tournament)
