// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.iab.utils

import android.util.Log

/** The IAB part's log, written to the platform log. */
class CommonLog private constructor() {
    fun log(level: Logger.LogLevel, tag: String, message: String) {
        when (level) {
            Logger.LogLevel.debug -> Log.d(tag, message)
            Logger.LogLevel.info -> Log.i(tag, message)
            Logger.LogLevel.warning -> Log.w(tag, message)
            Logger.LogLevel.error -> Log.e(tag, message)
        }
    }

    companion object {
        @JvmStatic
        val instance = CommonLog()
    }
}
