/*
 * A value-compared key pairing nullable open and close rates.
 */
package com.sybetro.app.presentation.screens.chart

internal data class ChartRatesKey(val openRate: Double?, val closeRate: Double?)
