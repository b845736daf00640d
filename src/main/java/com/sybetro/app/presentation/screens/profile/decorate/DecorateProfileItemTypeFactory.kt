/*
 * Index-to-type function; every index given to it throws NullPointerException.
 */
package com.sybetro.app.presentation.screens.profile.decorate

class DecorateProfileItemTypeFactory : (Int) -> Any {
  override fun invoke(index: Int): Any {
    throw NullPointerException()
  }
}
