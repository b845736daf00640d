/*
 * Wraps a Multiplier in a value class with no added behaviour.
 */
package com.sybetro.app.presentation.models.trading

import com.sybetro.domain.models.trading.Multiplier

@JvmInline
value class MultiplierUI(val wrapped: Multiplier)
