// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** An element's look; a null opacity means opaque. */
class StyleState(val opacity: Float? = null)
