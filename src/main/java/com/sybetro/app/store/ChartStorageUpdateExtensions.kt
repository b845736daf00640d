/*
 * Replaces the extensions map with update's result; keys it drops disappear.
 */
package com.sybetro.app.store

fun updateExtensions(
	update: (Map<String, String>) -> Map<String, String>,
): suspend (ChartData) -> ChartData = { data ->
	data.toBuilder().clearExtensions().putAllExtensions(update(data.extensionsMap)).build()
}
