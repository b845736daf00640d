/*
 * Pairs a currency pair's text with its rate and percent change.
 */
package com.sybetro.domain.models.trading

import java.io.Serializable

data class CurrencyPairRate(val pair: String, val rate: Double, val changePercent: Double) : Serializable
