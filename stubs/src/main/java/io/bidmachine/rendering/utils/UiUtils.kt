// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.utils

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread. */
object UiUtils {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs at once when called on the main thread, else posts. */
    @JvmStatic
    fun runOnUiThread(task: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else handler.post(task)
    }
}
