// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

import android.util.Log
import io.bidmachine.util.Tag

/** Logs the renderer's errors and messages. */
object ErrorLogger {
    @JvmStatic
    fun log(error: Throwable) {
        Log.w("BidMachineRendering", error)
    }

    @JvmStatic
    fun logError(error: Throwable) {
        Log.e("BidMachineRendering", error.message, error)
    }

    @JvmStatic
    fun log(tag: Tag, message: String, isError: Boolean) {
        log(tag.name, message, isError)
    }

    @JvmStatic
    fun log(tag: String, message: String, isError: Boolean = false) {
        if (isError) Log.e(tag, message) else Log.d(tag, message)
    }
}
