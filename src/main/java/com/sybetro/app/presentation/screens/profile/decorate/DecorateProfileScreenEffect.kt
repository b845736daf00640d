package com.sybetro.app.presentation.screens.profile.decorate

import kotlinx.coroutines.CoroutineScope

private class DecorateProfileScreenEffect : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    throw NullPointerException()
  }
}
