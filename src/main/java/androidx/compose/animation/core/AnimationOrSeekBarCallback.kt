/*
 * Packs two unrelated callbacks into one function type, and the secondary constructor used sets
 * which one runs: the animation constructor sets kind 0 and the seek-bar constructor sets kind 1.
 * Kind 0 takes a frame time and forwards it to the animation scope held in a reference, together
 * with the stored duration scale, animation, state and block. Kind 1 takes a touch offset and
 * turns it into a number for the action. When the touch y is at most the limit, the number is
 * interpolated. Otherwise it snaps to one of the listed values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.animation.core

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.geometry.Offset

import com.sybetro.app.presentation.screens.trading.components.deal_form.interpolateValue

import kotlin.jvm.internal.Ref

/**
 * Either runs one animation frame on the scope held by a reference ([kind] 0) or maps a touch
 * offset on a seek bar to a value and passes it to [action] ([kind] 1).
 */
@Suppress("UNCHECKED_CAST")
class AnimationOrSeekBarCallback private constructor(
    @JvmField val kind: Int,
    @JvmField val subject: Any?,
    @JvmField val limit: Float,
    @JvmField val action: (Any?) -> Unit,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : (Any?) -> Unit {

    constructor(
        scope: BoxWithConstraintsScope,
        limit: Float,
        action: (Any?) -> Unit,
        percents: List<*>,
        values: List<*>,
    ) : this(1, scope, limit, action, percents, values)

    override fun invoke(c: Any?) {
        when (kind) {
            0 -> {
                val ref = subject as Ref.ObjectRef<AnimationScope<Any?, AnimationVector>?>
                // AnimationScopeStarter fills this reference on the first frame, so this branch is
                // for later frames; an unset element throws here.
                val scope = ref.element!!
                val animation = firstArg as Animation<Any?, AnimationVector>
                val state = secondArg as AnimationState<Any?, AnimationVector>
                scope.doAnimationFrameWithScale(
                    c as Long,
                    limit,
                    animation,
                    state,
                    action as (AnimationScope<Any?, AnimationVector>) -> Unit
                )
            }
            else -> {
                val box = subject as BoxWithConstraintsScope
                val percents = firstArg as List<Number>
                val values = secondArg as List<Number>
                val offset = c as Offset
                // Clamps x to the box width, so a drag past either edge counts as the edge: with
                // maxWidth 400, x = 500 becomes 400 and x = -20 becomes 0.
                val scaledXVal = offset.x.coerceIn(0f, box.constraints.maxWidth.toFloat())
                val touchY = offset.y
                if (touchY <= limit) {
                    val interpolatedVal = interpolateValue(scaledXVal, box, percents as List<Int>, values as List<Int>)
                    if (interpolatedVal != null) {
                        action.invoke(interpolatedVal)
                    }
                } else {
                    val xRange = percents.map { it.toInt() / 100.0f }
                    // Gives the touch's distance from each percent mark as a fraction of the
                    // width. For example, percents [0, 50, 100] become [0, 0.5, 1.0], and x = 100
                    // of 400 gives [0.25, 0.25, 0.75].
                    val relX = xRange.map { Math.abs(scaledXVal / box.constraints.maxWidth - it) }

                    // Keeps the last index whose distance is smaller than the one before it
                    var closestIdx = -1
                    var previousDistance = Float.MAX_VALUE
                    relX.forEachIndexed { index, nextVal ->
                        if (nextVal < previousDistance) {
                            closestIdx = index
                        }
                        previousDistance = nextVal
                    }

                    // In that example the loop leaves index 0, which is raised to 1, so values[1]
                    // is chosen; the value is truncated to an integer before being passed on as a
                    // Float.
                    val selectedValue = values[closestIdx.coerceIn(1, values.lastIndex - 1)].toInt().toFloat()
                    action.invoke(selectedValue)
                }
            }
        }
    }

    constructor(
        scopeRef: Ref.ObjectRef<*>,
        durationScale: Float,
        animation: Animation<*, *>,
        state: AnimationState<*, *>,
        block: (Any?) -> Unit,
    ) : this(0, scopeRef, durationScale, block, animation, state)
}
