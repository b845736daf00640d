// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.utils

/** Shows and hides a view, unless its visibility is locked. */
interface VisibilityChanger {
    fun setVisible(visible: Boolean)

    fun lockVisibility(locked: Boolean)

    fun unlockVisibility()
}
