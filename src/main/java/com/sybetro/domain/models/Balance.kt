/*
 * Immutable value holder pairing a balance and its currency with investment, asset, profit and
 * margin figures.
 */
package com.sybetro.domain.models

data class Balance(
    val balance: Double,
    val currency: String,
    val investments: Double,
    val assets: Double,
    val profit: Double,
    val margin: Double,
) {

}
