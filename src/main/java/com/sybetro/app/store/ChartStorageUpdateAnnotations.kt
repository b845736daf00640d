/*
 * Replaces the annotations map wholesale with update's result; keys it omits get deleted.
 */
package com.sybetro.app.store

fun updateAnnotations(
	update: (Map<String, ListOfChartAnnotation>) -> Map<String, ListOfChartAnnotation>,
): suspend (ChartData) -> ChartData = { data ->
	data.toBuilder().clearAnnotations().putAllAnnotations(update(data.annotationsMap)).build()
}
