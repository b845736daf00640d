// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** The parameters of an element of a creative. */
class AdElementParams(
    val name: String,
    val layout: ElementLayoutParams = ElementLayoutParams(),
    val styleState: StyleState = StyleState(),
    val animation: Map<AnimationEventType, AnimationParams> = emptyMap(),
    @JvmField val id: String = name,
)
