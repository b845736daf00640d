/*
 * Wraps one integer call on a video ad's player as a task: run() hands the task to b_2.f, onRun()
 * makes the call, and c() sends any error to o_2.b.
 */
package app.adform.tasks

import io.bidmachine.media3.exoplayer.drm.b_2
import io.bidmachine.rendering.internal.adform.video.a_2
import io.bidmachine.rendering.internal.n
import io.bidmachine.rendering.internal.o_2

/**
 * Passes an integer value to the video ad's player; [kind] selects the call.
 */
class IntegerVideoRunnable : n {

    /**
     * May be null in the constructor, but onRun() dereferences it with !!, so a task that runs
     * must have been built with a non-null ad.
     */
    val ad: a_2?
    val value: Int?
    val kind: Int

    constructor(ad: a_2?, value: Int?, kind: Int) : super() {
        this.ad = ad
        this.value = value
        this.kind = kind
    }

    override fun c(error: Throwable?) {
        val i = this.kind
        when (i) {
            0 -> o_2.b(error)
            else -> o_2.b(error)
        }
    }

    override fun onRun() {
        // Kind 0 passes value to the player's d method and every other kind passes it to c; when
        // the ad's s field is null the task does nothing.
        when (this.kind) {
            0 -> {
                val player = this.ad!!.s
                if (player != null) {
                    player.d(this.value)
                }
            }
            else -> {
                val player = this.ad!!.s
                if (player != null) {
                    player.c(this.value)
                }
            }
        }
    }

    override fun run() {
        when (this.kind) {
            0 -> b_2.f(this)
            else -> b_2.f(this)
        }
    }

}
