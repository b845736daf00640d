/*
 * A no-argument callback; invoking it throws NullPointerException instead of returning.
 */
package com.sybetro.app.presentation.screens.profile.decorate

private class DecorateProfileContentOnBack : () -> Unit {
  override fun invoke() {
    throw NullPointerException()
  }
}
