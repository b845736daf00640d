/*
 * Narrows each emitted ChartData down to just its extensions map.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Flow<ChartData>.observeExtensions: Flow<Map<String, String>>
	get() = map { it.extensionsMap }
