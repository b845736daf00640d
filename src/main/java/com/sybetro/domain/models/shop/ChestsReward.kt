/*
 * Sealed, so its implementations stay in this module and package, letting a when cover them
 * without else.
 */
package com.sybetro.domain.models.shop

sealed interface ChestsReward
