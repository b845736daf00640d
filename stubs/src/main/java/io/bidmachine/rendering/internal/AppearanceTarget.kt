// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

import io.bidmachine.rendering.model.AppearanceParams

/** A view whose look the creative sets. */
interface AppearanceTarget {
    fun applyAppearance(params: AppearanceParams)
}
