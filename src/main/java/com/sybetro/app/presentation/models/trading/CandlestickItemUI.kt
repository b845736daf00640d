/*
 * Wraps a CandlestickItem in a value class with no added behaviour.
 */
package com.sybetro.app.presentation.models.trading

import com.sybetro.domain.models.trading.CandlestickItem

@JvmInline
value class CandlestickItemUI(val wrapped: CandlestickItem)
