/*
 * Performs one of six actions on a video ad's player, chosen by kind. Kinds 0, 2 and 4 call the
 * player's e(), w() and k(); kind 3 sets flags and calls i(false, position). Kind 1 queues a
 * follow-up task, and any other kind calls a() and then clears the ad's s field. run() hands the
 * task to b_2.f, and c() sends every error to o_2.b.
 */
package app.adform.tasks

import io.bidmachine.media3.exoplayer.drm.b_2
import io.bidmachine.rendering.internal.adform.video.a_2
import io.bidmachine.rendering.internal.n
import io.bidmachine.rendering.internal.o_2
import io.bidmachine.rendering.model.Error
import io.bidmachine.rendering.utils.UiUtils

/**
 * Player task for a video ad; [kind] selects which action runs.
 */
class VideoRunnable : n {

    val ad : a_2
    val kind : Int

    constructor(ad: a_2, kind: Int) : super() {
        this.ad = ad
        this.kind = kind
    }

    override fun c(error: Throwable?) {
        val type: Int = this.kind
        when (type) {
            0 -> {
                o_2.b(error)
            }
            1 -> {
                o_2.b(error)
            }
            2 -> {
                o_2.b(error)
            }
            3 -> {
                o_2.b(error)
            }
            4 -> {
                o_2.b(error)
            }
            else -> {
                o_2.b(error)
            }
        }
    }

    override fun onRun() {
        when (this.kind) {
            0 -> {
                val player = ad.s
                if (player != null) {
                    player.e()
                }
            }
            1 -> {
                // Kind 1 does no player work itself: it passes UiUtils.e a new VideoRunnable of
                // kind 5 for the same ad, which takes the default branch when it runs.
                UiUtils.e(VideoRunnable(ad, 5))
            }
            2 -> {
                val player = ad.s
                if (player != null) {
                    player.w()
                }
            }
            3 -> {
                val player = ad.s
                if (player != null) {
                    try {
                        player.i = true
                        // position is player.k only while player.e holds true; otherwise i
                        // receives null.
                        val position = if (player.e.get()) player.k else null
                        player.d.set(true)
                        player.i(false, position)
                    } catch (e: Exception) {
                        // An exception from these steps is wrapped by Error.Companion.a and passed
                        // to player.m instead of propagating; flags set before the throw stay set.
                        player.m(Error.Companion.a(e))
                    }
                }
            }
            4 -> {
                val player = ad.s
                if (player != null) {
                    player.k()
                }
            }
            else -> {
                val player = ad.s
                if (player != null) {
                    player.a()
                }
                // s is cleared even when it was already null, so later tasks for this ad find no
                // player and skip their calls.
                ad.s = null
            }
        }
    }

    override fun run() {
        b_2.f(this)
    }


}
