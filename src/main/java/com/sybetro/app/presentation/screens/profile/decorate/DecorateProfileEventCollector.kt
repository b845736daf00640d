/*
 * Collects screen events: Close throws NullPointerException out of emit, while NavToShop is
 * accepted and does nothing.
 */
package com.sybetro.app.presentation.screens.profile.decorate

import kotlinx.coroutines.flow.FlowCollector

private class DecorateProfileEventCollector : FlowCollector<DecorateProfileMVI.Event> {
  override suspend fun emit(event: DecorateProfileMVI.Event) {
    when (event) {
      DecorateProfileMVI.Event.Close -> throw NullPointerException()
      is DecorateProfileMVI.Event.NavToShop -> Unit
    }
  }
}
