// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.core.view2.reuse

/** A rebind that reuses the views of the old div. */
class RebindTask {
    /** Thrown when an element can't be rebound in place. */
    class UnsupportedElementException : Exception()
}
