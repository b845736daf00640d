// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/**
 * A binding of an element's side to the container's side [anchor], or to the [side] of the element named
 * [elementId].
 */
class SideBindParams(
    val anchor: SideType? = null,
    @JvmField val elementId: String? = null,
    @JvmField val side: SideType? = null,
)
