/*
 * Computes the alpha and translation values an ad element animates between when it is shown or
 * hidden. The values come from the element's animation style, its slide direction and its layout
 * anchors. Both overrides take the same event type. For Show, getShowValues gives the faded or
 * slid-away state and getHideValues gives the resting state built from opacity and offsets. For
 * Hide, getShowValues gives the view's current state and getHideValues gives the styled state. The
 * styled paths read the view's live alpha and translation, so results depend on where the view is
 * at call time.
 */
package io.bidmachine.rendering.internal.animation

import android.view.View
import io.bidmachine.rendering.model.AdElementParams
import io.bidmachine.rendering.model.AnimationDirectionType
import io.bidmachine.rendering.model.AnimationEventType
import io.bidmachine.rendering.model.AnimationStyleType
import io.bidmachine.rendering.model.ElementLayoutParams
import io.bidmachine.rendering.model.SideType
import io.bidmachine.util.toDp

internal class ElementAnimationProvider(
        private val params: AdElementParams,
        private val hiddenAtStart: Boolean
) : AnimationValuesProvider<AdElementParams> {

    /**
     * Alpha is forced to 0 when the element starts hidden, so an animation from here begins
     * invisible. Translations always come from the view as it stands.
     */
    private fun getCurrentState(view: View): AdAnimationValues {
        return AdAnimationValues(
                alpha = if (hiddenAtStart) 0F else view.alpha,
                translationX = view.translationX,
                translationY = view.translationY
        )
    }

    private fun getElementStyledState(
            view: View,
            params: ElementLayoutParams,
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
                // A null direction leaves the element in place instead of sliding it.
                if (fromDirection == null) return getCurrentState(view)
                val context = view.context

                val top = params.top
                val right = params.right
                val left = params.left
                val bottom = params.bottom

                val rightSlideOffset = toDp(context, params.rightSlideOffset)
                val downSlideOffset = toDp(context, params.downSlideOffset)

                val elementWidth = toDp(context, params.width)
                val elementHeight = toDp(context, params.height)

                val elModificatorX = toDp(context, params.centerX)
                val elModificatorY = toDp(context, params.centerY)

                // The X start point follows the horizontal anchor, checking left before right. For
                // example, if toDp yields width 100 and centerX 10, a Left slide anchored Left
                // gives -110 and anchored Right gives 90. Any other anchor, or no horizontal side,
                // keeps the current translationX.
                fun calculateX(): Float {
                    return when (fromDirection) {
                        AnimationDirectionType.Left -> when ((left ?: right)?.anchor) {
                            SideType.Left -> -elementWidth - elModificatorX
                            SideType.Right -> elementWidth - elModificatorX
                            else -> view.translationX
                        }
                        // Right slides use rightSlideOffset where Left slides use elModificatorX,
                        // so width 100 with offset 20 gives -120 or 80.
                        AnimationDirectionType.Right -> when ((left ?: right)?.anchor) {
                            SideType.Left -> -elementWidth - rightSlideOffset
                            SideType.Right -> elementWidth - rightSlideOffset
                            else -> view.translationX
                        }
                        else -> view.translationX
                    }
                }
                // The Y start point treats Top and Bottom anchors alike. Up gives height minus
                // elModificatorY, and Down gives negative height minus downSlideOffset. For
                // example, height 50 with offset 5 gives -55 for Down.
                fun calculateY(): Float {
                    return when (fromDirection) {
                        AnimationDirectionType.Up -> when ((top ?: bottom)?.anchor) {
                            SideType.Top, SideType.Bottom -> elementHeight - elModificatorY
                            else -> view.translationY
                        }
                        AnimationDirectionType.Down -> when ((top ?: bottom)?.anchor) {
                            SideType.Top, SideType.Bottom -> -elementHeight - downSlideOffset
                            else -> view.translationY
                        }
                        else -> view.translationY
                    }
                }
                // Slide keeps the view's own alpha, so hiddenAtStart has no effect on this branch.
                AdAnimationValues(
                        alpha = view.alpha,
                        translationX = calculateX(),
                        translationY = calculateY()
                )
            }
            else -> getCurrentState(view)
        }
    }

    /**
     * With no configured direction, a Show event slides from the Left. A missing or unknown style
     * falls through to the current state.
     */
    override fun getShowValues(view: View, eventType: AnimationEventType): AdAnimationValues {
        return when (eventType) {
            AnimationEventType.Show -> {
                val animationParams = params.animation[eventType]
                getElementStyledState(
                        view = view,
                        params = params.layout,
                        style = animationParams?.style,
                        fromDirection = animationParams?.fromDirection ?: AnimationDirectionType.Left
                )
            }
            AnimationEventType.Hide -> getCurrentState(view)
        }
    }

    override fun getHideValues(view: View, eventType: AnimationEventType): AdAnimationValues {
        val paramsLayout = params.layout
        return when (eventType) {
            // In the resting values, opacity defaults to 1 when unset, and the layout offsets pass
            // through toDp like the slide distances.
            AnimationEventType.Show -> AdAnimationValues(
                    alpha = params.styleState.opacity ?: 1F,
                    translationX = toDp(view.context, paramsLayout.offsetX),
                    translationY = toDp(view.context, paramsLayout.offsetY)
            )
            // The hide direction is the configured direction (or the default Left) passed through
            // getPrevious(), so it differs from the value used on show.
            AnimationEventType.Hide -> {
                val animationParams = params.animation[eventType]
                getElementStyledState(
                        view = view,
                        params = paramsLayout,
                        style = animationParams?.style,
                        fromDirection = (animationParams?.fromDirection
                                ?: AnimationDirectionType.Left).getPrevious()
                )
            }
        }
    }
}
