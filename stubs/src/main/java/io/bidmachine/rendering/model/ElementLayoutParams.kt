// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** An element's place and size, in dp. */
class ElementLayoutParams(
    val top: SideBindParams? = null,
    val right: SideBindParams? = null,
    val left: SideBindParams? = null,
    val bottom: SideBindParams? = null,
    val width: Float = 0f,
    val height: Float = 0f,
    val centerX: Float = 0f,
    val centerY: Float = 0f,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val rightSlideOffset: Float = 0f,
    val downSlideOffset: Float = 0f,
)
