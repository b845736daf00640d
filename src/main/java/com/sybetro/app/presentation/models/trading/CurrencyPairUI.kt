package com.sybetro.app.presentation.models.trading

import com.sybetro.domain.models.trading.CurrencyPair

import kotlinx.serialization.Serializable

/**
 * Both serializable forms need CurrencyPair to be serializable as well.
 */
@Serializable
@JvmInline
value class CurrencyPairUI(val wrapped: CurrencyPair) : java.io.Serializable {
    override fun toString(): String = "CurrencyPairUI(wrapped=$wrapped)"
}
