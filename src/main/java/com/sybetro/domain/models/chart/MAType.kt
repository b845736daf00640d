package com.sybetro.domain.models.chart

/**
 * The moving average an indicator smooths with (stochastic %K/%D, Bollinger bands), in the usual technical-analysis
 * order: simple, exponential, weighted, double and triple exponential, triangular, Kaufman adaptive, MESA adaptive, T3.
 */
enum class MAType { SMA, EMA, WMA, DEMA, TEMA, TRIMA, KAMA, MAMA, T3 }
