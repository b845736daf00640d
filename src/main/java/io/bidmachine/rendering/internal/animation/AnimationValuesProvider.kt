/*
 * Supplies the values a view is animated to when shown or hidden for an event type; neither method
 * uses the Params type.
 */
package io.bidmachine.rendering.internal.animation

import android.view.View
import io.bidmachine.rendering.model.AnimationEventType

interface AnimationValuesProvider<Params> {

    fun getShowValues(view: View, event: AnimationEventType): AdAnimationValues

    fun getHideValues(view: View, event: AnimationEventType): AdAnimationValues
}
