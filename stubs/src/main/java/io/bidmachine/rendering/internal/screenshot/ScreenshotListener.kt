// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal.screenshot

import android.graphics.Bitmap

/** Told how a screenshot of an ad view ended. */
interface ScreenshotListener {
    fun onCaptured(bitmap: Bitmap)

    fun onFailed()
}
