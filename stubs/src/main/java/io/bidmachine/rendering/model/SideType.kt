// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** The side of the container an element is bound to. */
enum class SideType { Left, Right, Top, Bottom }
