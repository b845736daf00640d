/*
 * Closed set of deal filters, each holding its match strings; ALL lists the values of both WEEK
 * and TRADE.
 */
package com.sybetro.domain.models

sealed class DealsFilterActiveDomain(val values: List<String>) {
    object ALL: DealsFilterActiveDomain(listOf("WEEK-TOURNAMENT", "GLOBAL"))
    object TRADE: DealsFilterActiveDomain(listOf("GLOBAL"))
    object WEEK: DealsFilterActiveDomain(listOf("WEEK-TOURNAMENT"))
}
