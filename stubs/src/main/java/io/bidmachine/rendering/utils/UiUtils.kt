// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.bidmachine.util.SafeExecutable

/** Runs work on the main thread. */
object UiUtils {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs at once when called on the main thread, else posts. */
    @JvmStatic
    fun runOnUiThread(task: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else handler.post(task)
    }

    @JvmStatic
    fun postOnUiThread(task: Runnable, delayMs: Long) {
        handler.postDelayed(task, delayMs)
    }

    @JvmStatic
    fun cancelOnUiThread(task: Runnable) {
        handler.removeCallbacks(task)
    }

    /** [value] dp in pixels. */
    @JvmStatic
    fun dpToPx(context: Context, value: Float): Float = value * context.resources.displayMetrics.density

    /** Hands [result] to [executable] on the main thread. */
    @JvmStatic
    fun invokeOnUiThread(result: Boolean, executable: SafeExecutable) {
        runOnUiThread { executable.execute(result) }
    }

    @JvmStatic
    fun onUiThread(task: Runnable) {
        handler.post(task)
    }

    @JvmStatic
    fun onUiThreadDelayed(task: Runnable, delayMs: Int) {
        handler.postDelayed(task, delayMs.toLong())
    }
}
