// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** The look of a control; null keeps the default. Widths are in dp. */
class AppearanceParams(
    val backgroundColor: Int? = null,
    val strokeColor: Int? = null,
    val strokeWidth: Float? = null,
    val fontStyle: FontStyle? = null,
)
