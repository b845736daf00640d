/*
 * Wraps a DealType in a value class with no added behaviour.
 */
package com.sybetro.app.presentation.models.trading

import com.sybetro.domain.models.trading.DealType

@JvmInline
value class DealTypeUI(val wrapped: DealType)
