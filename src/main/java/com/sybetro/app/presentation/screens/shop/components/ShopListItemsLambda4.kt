/*
 * Content callback for a lazy list item. It records whether its scope and index arguments changed,
 * then either runs its body or skips it through the composer.
 */
package com.sybetro.app.presentation.screens.shop.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
class ShopListItemsLambda4 : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Compose change flags for the scope and index arguments
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // With changed = 0 and both arguments unchanged, dirty is 2 or 16, which is 18; 18 and
        // 0x93 is 0x12, not 0x92, so true is passed and the body runs.
        if (composer.shouldExecute((dirty and 0x93) != 0x92, dirty and 1)) {
            throw NullPointerException()
        }
        composer.skipToGroupEnd()
    }
}
