/*
 * Returns ChartData with every field cleared back to defaults.
 */
package com.sybetro.app.store

val clearChartData: suspend (data: ChartData) -> ChartData = {
	it.toBuilder().clear().build()
}
