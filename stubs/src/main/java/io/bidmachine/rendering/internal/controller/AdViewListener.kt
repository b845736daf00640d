// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.event.EventHandler

/** Told when an ad view finishes an action. */
open class AdViewListener(val handler: EventHandler? = null) {
    open fun onActionCompleted() {}
}
