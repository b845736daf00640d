// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** An element's animation for one event. */
class AnimationParams(val style: AnimationStyleType? = null, val fromDirection: AnimationDirectionType? = null)
