/*
 * Lazy-list item content function. It records in dirty whether scope and index changed, then
 * either throws NullPointerException or skips to the group end, as composer.shouldExecute decides.
 */
package com.sybetro.app.presentation.screens.auction.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
class BetsTabComponentItems4 : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    public override fun invoke(
            scope: LazyItemScope,
            index: Int,
            composer: Composer,
            changed: Int,
    ) {
        // collect which parameters changed since the last composition
        var dirty = changed
        // Bits already set in changed for scope are kept; the composer is asked only when both are
        // clear.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: with changed 0, a changed scope and an unchanged index, dirty is 4 or 16 = 20.
        // Then 20 and 0x93 is 16, not 146, so the first argument is true and the second is 0.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            throw NullPointerException()
        }
        composer.skipToGroupEnd()
    }
}
