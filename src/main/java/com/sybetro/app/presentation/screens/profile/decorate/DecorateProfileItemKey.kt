/*
 * Key function that returns null for every item passed to it.
 */
package com.sybetro.app.presentation.screens.profile.decorate

class DecorateProfileItemKey : (Any?) -> Any? {
  override fun invoke(item: Any?): Any? {
    return null
  }
}
