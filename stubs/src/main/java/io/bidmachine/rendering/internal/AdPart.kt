// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

import io.bidmachine.rendering.internal.event.EventHandler
import io.bidmachine.rendering.model.AdPartParams

/** A part of an ad's phase and the handler of its events. */
open class AdPart(val params: AdPartParams? = null, val handler: EventHandler? = null)
