/*
 * Holds one app-wide shared flow of untyped events, delivered only to current subscribers.
 */
package com.sybetro.app.entry.delegates

import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainMediator @Inject constructor() {

    val events = MutableSharedFlow<Any>()

}
