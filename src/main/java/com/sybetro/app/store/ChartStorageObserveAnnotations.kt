/*
 * Narrows each emitted ChartData down to just its annotations map.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Flow<ChartData>.observeAnnotations: Flow<Map<String, ListOfChartAnnotation>>
	get() = map { it.annotationsMap }
