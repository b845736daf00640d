package androidx.compose.animation.core

import androidx.compose.ui.graphics.GraphicsLayerScope

import com.sybetro.app.presentation.screens.profile.ProfileMVI
import com.sybetro.domain.models.UserStatistic

import kotlin.math.roundToInt
import kotlin.math.roundToLong

class l(
    @JvmField val c: Float,
    @JvmField val b: Int,
    @JvmField val d: Any?,
) : Function1<Any?, Any?> {
    /**
     * Fixes b at 0 so the Transition branch runs.
     */
    constructor(
        d: Transition<*>,
        c: Float
    ) : this(c, 0, d)

    override fun invoke(p0: Any?): Any? {
        return when (b) {
            0 -> {
                val transition = d as Transition<*>
                val playTimeNanos = p0 as Long
                if (!transition.h()) {
                    val durationScale = c
                    // Long.MIN_VALUE marks an unset start, so the first frame's time is stored and
                    // playTime starts at 0.
                    if (transition.g.longValue == Long.MIN_VALUE) {
                        transition.g.longValue = playTimeNanos
                        transition.a.a.value = true
                    }
                    var playTime = playTimeNanos - transition.g.longValue
                    // A zero scale skips the division, which avoids dividing by zero. For example,
                    // 100_000_000 ns elapsed with a scale of 2.0 gives 50_000_000. A zero scale is
                    // also passed on as a flag to i.
                    if (durationScale != 0f) {
                        playTime = (playTime.toDouble() / durationScale).roundToLong()
                    }
                    transition.o(playTime)
                    transition.i(playTime, durationScale == 0f)
                }
                Unit
            }

            1 -> {
                val animatable = d as Animatable<*, *>
                (p0 as GraphicsLayerScope).f(c * -(animatable.e() as Number).toFloat())
                Unit
            }

            else -> {
                val statistic = d as UserStatistic
                val state = p0 as ProfileMVI.State
                // Rounds to the nearest integer, so 2.6f gives 3. NaN throws
                // IllegalArgumentException.
                val size = c.roundToInt()

                state.copy(
                    tournamentTotal = statistic.tournamentTotal,
                    weeklyWin = statistic.tournamentWeeklyWin,
                    friendsCount = size,
                    ordersMax = statistic.ordersMax,
                    ordersAvg = statistic.ordersAvg,
                    ordersMaxWon = statistic.ordersMaxWon,
                    ordersMaxLost = statistic.ordersMaxLost
                )
            }
        }
    }
}
