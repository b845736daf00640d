/*
 * Computes phase-level show and hide animation values in the same shape as the element provider.
 * Here slides cover the view's full measured width or height instead of depending on layout
 * anchors. getStyledState sits in the companion, so it can be called without a provider instance.
 * Each event type chooses among three results: the styled state, values built from the view, or a
 * fixed fully visible, untranslated state.
 */
package io.bidmachine.rendering.internal.animation

import android.view.View
import io.bidmachine.rendering.model.AdPhaseParams
import io.bidmachine.rendering.model.AnimationDirectionType
import io.bidmachine.rendering.model.AnimationEventType
import io.bidmachine.rendering.model.AnimationStyleType

internal class PhaseAnimationProvider(
        private val params: AdPhaseParams
) : AnimationValuesProvider<AdPhaseParams> {

    companion object {
        /**
         * Fade zeroes alpha and keeps the translation. Slide offsets by the measured size: a
         * 1080-wide view sliding from Left starts at translationX 1080, and from Right at -1080.
         * Before the view is measured those sizes are 0, so no offset results.
         */
        fun getStyledState(
                view: View,
                style: AnimationStyleType?,
                fromDirection: AnimationDirectionType?
        ): AdAnimationValues {
            return when (style) {
                AnimationStyleType.Fade -> AdAnimationValues(
                        alpha = 0F,
                        translationX = view.translationX,
                        translationY = view.translationY
                )
                AnimationStyleType.Slide -> {
                    if (fromDirection == null) return AdAnimationValues(view)

                    val translationX = when (fromDirection) {
                        AnimationDirectionType.Left -> view.measuredWidth.toFloat()
                        AnimationDirectionType.Right -> -view.measuredWidth.toFloat()
                        else -> view.translationX
                    }
                    // Only Up and Down move vertically and only Left and Right move horizontally,
                    // so a single direction never shifts both axes.
                    val translationY = when (fromDirection) {
                        AnimationDirectionType.Up -> view.measuredHeight.toFloat()
                        AnimationDirectionType.Down -> -view.measuredHeight.toFloat()
                        else -> view.translationY
                    }
                    AdAnimationValues(view.alpha, translationX, translationY)
                }
                else -> AdAnimationValues(view)
            }
        }
    }

    /**
     * A Show event defaults to Left when no direction is set. A Hide event returns values built
     * directly from the view.
     */
    override fun getShowValues(view: View, eventType: AnimationEventType): AdAnimationValues {
        return when (eventType) {
            AnimationEventType.Show -> {
                val animationParams = params.animation[eventType]
                getStyledState(
                        view = view,
                        style = animationParams?.style,
                        fromDirection = animationParams?.fromDirection ?: AnimationDirectionType.Left
                )
            }
            AnimationEventType.Hide -> AdAnimationValues(view)
        }
    }

    override fun getHideValues(view: View, eventType: AnimationEventType): AdAnimationValues {
        return when (eventType) {
            // The resting phase state is fully opaque at zero translation. Elements instead take
            // their opacity and offsets from their params.
            AnimationEventType.Show -> AdAnimationValues(
                    alpha = 1F,
                    translationX = 0F,
                    translationY = 0F
            )
            // As with elements, the hide direction is getPrevious() applied to the configured
            // direction or the default Left.
            AnimationEventType.Hide -> {
                val animationParams = params.animation[eventType]
                getStyledState(
                        view = view,
                        style = animationParams?.style,
                        fromDirection = (animationParams?.fromDirection
                                ?: AnimationDirectionType.Left).getPrevious()
                )
            }
        }
    }
}
