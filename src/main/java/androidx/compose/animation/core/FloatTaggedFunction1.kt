/*
 * Runs one of three fixed actions, chosen by kind, on a float value and a target object. Kind 0
 * advances a Transition from a frame time. Kind 1 sets a graphics layer's vertical offset from an
 * Animatable. Any other kind builds a new profile state. The caller must pass a target and an
 * argument of the types the chosen branch casts to, or the cast throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
package androidx.compose.animation.core

import androidx.compose.ui.graphics.GraphicsLayerScope

import com.sybetro.app.presentation.screens.profile.ProfileMVI
import com.sybetro.domain.models.UserStatistic

import kotlin.math.roundToInt
import kotlin.math.roundToLong

class FloatTaggedFunction1(
    @JvmField val value: Float,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Function1<Any?, Any?> {
    /**
     * Fixes kind at 0 so the Transition branch runs.
     */
    constructor(
        target: Transition<*>,
        value: Float
    ) : this(value, 0, target)

    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val transition = target as Transition<*>
                val playTimeNanos = p0 as Long
                // While the transition is being seeked, the frame is ignored: no start time is
                // recorded and the play time stays as it was.
                if (!transition.isSeeking) {
                    val durationScale = value
                    // On the first frame the start time is still Long.MIN_VALUE, so this frame's
                    // time becomes the start, and the first play time comes out as 0.
                    if (transition.startTimeNanos == Long.MIN_VALUE) {
                        transition.onTransitionStart(playTimeNanos)
                    }
                    var playTime = playTimeNanos - transition.startTimeNanos
                    // A zero scale skips the division, which avoids dividing by zero. For example,
                    // 100_000_000 ns elapsed with a scale of 2.0 gives 50_000_000. A zero scale is
                    // also passed on as a flag to onFrame.
                    if (durationScale != 0f) {
                        playTime = (playTime.toDouble() / durationScale).roundToLong()
                    }
                    transition.playTimeNanos = playTime
                    transition.onFrame(playTime, durationScale == 0f)
                }
                Unit
            }

            1 -> {
                // The offset is value times the negated animatable value, so a value of 0.5 and an
                // animatable value of 40 give -20.
                val animatable = target as Animatable<*, *>
                (p0 as GraphicsLayerScope).translationY = value * -(animatable.value as Number).toFloat()
                Unit
            }

            else -> {
                val statistic = target as UserStatistic
                val state = p0 as ProfileMVI.State
                // The float is rounded to the nearest whole percent, so 66.5 gives 67; a NaN makes
                // roundToInt throw IllegalArgumentException.
                val size = value.roundToInt()

                // Null tournament counts from the statistic become 0, while the order figures are
                // copied unchanged.
                state.copy(
                    totalTournamentsCount = statistic.tournamentTotal ?: 0,
                    wonTournamentsCount = statistic.tournamentWeeklyWin ?: 0,
                    successfulDealsPercent = size,
                    statsMaxDeal = statistic.ordersMax,
                    statsAvgDeal = statistic.ordersAvg,
                    statsMaxTake = statistic.ordersMaxWon,
                    statsMaxLose = statistic.ordersMaxLost
                )
            }
        }
    }
}
