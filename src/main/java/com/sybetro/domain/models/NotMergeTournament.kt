/*
 * Pairs a Tournament with a balance and a flag telling whether that balance is merged.
 */
package com.sybetro.domain.models

data class NotMergeTournament(
    val tournament: Tournament,
    val balance: Double,
    val isBalanceMerged: Boolean
)
