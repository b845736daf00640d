// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** The parameters of an ad phase: its state groups, its parts and its animations. */
class AdPhaseParams(
    val groups: List<String> = emptyList(),
    val adsParts: List<AdPartParams> = emptyList(),
    val additionalParts: List<AdPartParams> = emptyList(),
    val methodParams: List<AdPartParams> = emptyList(),
    val animation: Map<AnimationEventType, AnimationParams> = emptyMap(),
)
