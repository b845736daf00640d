/*
 * Wraps a CurrencyPair as a value class that is both kotlinx-serializable and
 * java.io.Serializable, with getters that read the wrapped pair on each access.
 */
package com.sybetro.app.presentation.models.trading

import com.sybetro.domain.models.trading.CurrencyPair

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class CurrencyPairUI(val wrapped: CurrencyPair) : java.io.Serializable {
    val pair: String get() = wrapped.pair
    val icon: String? get() = wrapped.icon
    val code: String get() = wrapped.code
    val isPremium: Boolean get() = wrapped.isPremium

    override fun toString(): String = "CurrencyPairUI(wrapped=$wrapped)"
}
