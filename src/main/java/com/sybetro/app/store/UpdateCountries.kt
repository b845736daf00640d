package com.sybetro.app.store

internal fun updateCountries(current: AppData, countries: Map<*, *>): AppData {
    val builder = current.toBuilder()
    // Clearing first makes this a full replace, so countries missing from the new map are dropped.
    builder.clearCountries()
    // Entries must be String keys with String values.
    builder.putAllCountries(countries as Map<String, String>)
    return builder.build()
}
