/*
 * A currency list row pairing a currency pair with its rate and percent change; either number may
 * be null, so the UI must handle a missing value.
 */
package com.sybetro.app.presentation.screens.currencies.models

import com.sybetro.app.presentation.models.trading.CurrencyPairUI

data class CurrencyPairWithRate(
    @get:JvmName("getCurrencyPair")
    val currencyPair: CurrencyPairUI,
    val rate: Double?,
    val changePercent: Double?,
) : CurrencyListItem
