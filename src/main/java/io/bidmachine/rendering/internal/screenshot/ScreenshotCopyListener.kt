/*
 * Adapts the PixelCopy completion callback to ScreenshotListener, handing back the bitmap it was
 * created with only when the copy succeeded.
 */
package io.bidmachine.rendering.internal.screenshot

import android.graphics.Bitmap
import android.view.PixelCopy

internal class ScreenshotCopyListener(
    private val listener: ScreenshotListener,
    private val bitmap: Bitmap,
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        // Any result code other than SUCCESS is reported as a plain failure without the code.
        if (copyResult == PixelCopy.SUCCESS) {
            listener.onCaptured(bitmap)
        } else {
            listener.onFailed()
        }
    }
}
