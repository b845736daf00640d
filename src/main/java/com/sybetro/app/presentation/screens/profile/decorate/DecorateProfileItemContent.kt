/*
 * A lazy-list item body that folds scope and index change checks into a dirty bit mask, then
 * either runs the body, which throws NullPointerException, or skips the group.
 */
package com.sybetro.app.presentation.screens.profile.decorate

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
class DecorateProfileItemContent : Function4<LazyItemScope, Int, Composer, Int, Unit> {
  override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
    var dirty = changed
    // If the caller left the scope bits (mask 6) unset, 4 marks the scope as changed and 2 as
    // unchanged.
    if (changed and 6 == 0) {
      dirty = (if (composer.changed(scope)) 4 else 2) or changed
    }
    // The index uses the same pattern in bits 0x30: 32 means changed and 16 means unchanged.
    if (changed and 0x30 == 0) {
      dirty = dirty or (if (composer.changed(index)) 32 else 16)
    }
    // Runs the item body only when an argument changed; otherwise skips the group
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
      throw NullPointerException()
    }
    composer.skipToGroupEnd()
  }
}
