// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.core.player

/** Preloads the videos of a div; [STUB] preloads nothing. */
interface DivPlayerPreloader {
    companion object {
        @JvmField
        val STUB: DivPlayerPreloader = object : DivPlayerPreloader {}
    }
}
