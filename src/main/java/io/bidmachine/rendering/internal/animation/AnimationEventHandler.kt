/*
 * Pairs an AnimationController with an optional click callback as an EventHandler; supportedEvents
 * contains OnClick as its only entry.
 */
package io.bidmachine.rendering.internal.animation

import io.bidmachine.rendering.internal.event.EventHandler
import io.bidmachine.rendering.model.EventType

class AnimationEventHandler(
    val animationController: AnimationController,
    val clickCallback: (() -> Unit)?
) : EventHandler {


    companion object {

        val supportedEvents: List<EventType> = listOf(
            EventType.OnClick
        )
    }
}
