/*
 * Runs one of seven UI actions on two captured objects, chosen by kind. Kinds 0 and 4 pass a video
 * or HTML ad's view and a ViewGroup to X1 on the ad's r field. Kinds 1 and 2 forward a
 * broken-creative event or privacy-sheet params to a full-screen ad's listener. Kind 3 drives a
 * controller and an ad view, kind 5 executes an Executable, and any other kind sets a watermark
 * background. run() hands the task to b_2.f, and c() sends errors to o_2.b.
 */
package app.adform.tasks

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import io.bidmachine.media3.exoplayer.drm.b_2
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd
import io.bidmachine.rendering.ad.view.AdView
import io.bidmachine.rendering.internal.controller.e_2
import io.bidmachine.rendering.internal.n
import io.bidmachine.rendering.internal.o_2
import io.bidmachine.rendering.model.BrokenCreativeEvent
import io.bidmachine.rendering.model.PrivacySheetParams
import io.bidmachine.rendering.view.WatermarkView
import io.bidmachine.util.Executable

/**
 * UI task with two captured values; [kind] selects which task runs.
 */
class RenderRunnable : n {
    val kind : Int
    /**
     * first and second are untyped; onRun() casts them by kind, so a pair that doesn't match its
     * kind throws ClassCastException only when the task runs.
     */
    val first : Any?
    val second : Any?

    constructor(kind: Int, first: Any?, second: Any?) : super() {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun c(error: Throwable?) {
        val kind = this.kind
        when (kind) {
            else -> {
                o_2.b(error)
            }
        }
    }

    override fun onRun() {
        val first = this.first
        val second = this.second
        // Null checks turn kinds 0, 1, 2 and 4 into no-ops when the needed field is unset; kind 3,
        // kind 5 and the default branch do no such checks.
        when (kind) {
            0 -> {
                val videoAd = first as io.bidmachine.rendering.internal.adform.video.a_2
                val viewGroup = second as ViewGroup
                val player = videoAd.s
                val measurer = videoAd.r
                if (measurer != null && player != null) {
                    // Kind 0 passes the result of the player's n() with the given ViewGroup, and
                    // only when both the ad's r and s fields are set.
                    measurer.X1(player.n(), viewGroup)
                }
            }
            1 -> {
                val ad = first as FullScreenAd
                val event = second as BrokenCreativeEvent
                val listener = ad.c
                if (listener != null) {
                    listener.f(ad, event)
                }
            }
            2 -> {
                val ad = first as FullScreenAd
                val params = second as PrivacySheetParams
                val listener = ad.c
                if (listener != null) {
                    listener.e(ad, params)
                }
            }
            3 -> {
                val controller = first as e_2
                val view = second as AdView
                // The controller receives the view's c field before the view's g field gets a()
                // and the view's g() is called; the three calls run in this order within one
                // onRun().
                controller.a(view.c)
                view.g.a()
                view.g()
            }
            4 -> {
                val htmlAd = first as io.bidmachine.rendering.internal.adform.html.a_2
                val viewGroup = second as ViewGroup
                val adView = htmlAd.s
                val measurer = htmlAd.r
                if (measurer != null && adView != null) {
                    measurer.X1(adView.webView, viewGroup)
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val executable = first as Executable<Any?>
                // second is passed through uncast, so any value, including null, reaches the
                // executable.
                executable.execute(second)
            }
            else -> {
                val view = first as WatermarkView
                // The cast allows null, so a null second clears the watermark's background.
                val drawable = second as Drawable?
                view.background = drawable
            }
        }
    }

    override fun run() {
        b_2.f(this)
    }
}
