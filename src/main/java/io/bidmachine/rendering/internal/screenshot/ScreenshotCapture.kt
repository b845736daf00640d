/*
 * Captures a view's on-screen pixels into a new bitmap using PixelCopy on the hosting Activity's
 * window. Every failure path, whether before or during the request, reports onFailed to the
 * listener; success arrives later through ScreenshotCopyListener on the given handler.
 */
package io.bidmachine.rendering.internal.screenshot

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.view.PixelCopy
import android.view.View
import io.bidmachine.util.findRootView

/**
 * Implementation using `PixelCopy` capture for `O+` devices.
 */
internal object ScreenshotCapture {
    
    fun capture(
        view: View,
        handler: Handler,
        screenshotListener: ScreenshotListener
    ) {
        // PixelCopy.request with a Window exists only from API 26, so older devices fail
        // immediately.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            screenshotListener.onFailed()
            return
        }
        
        // A root view whose context is not an Activity yields no window.
        val window = (view.findRootView()?.context as? Activity)?.window
        if (window == null) {
            screenshotListener.onFailed()
            return
        }
        
        val position = IntArray(2)
        view.getLocationInWindow(position)
        // The rect is window-relative, so a 100x50 view at window position (10, 20) gives Rect(10,
        // 20, 110, 70).
        val rect = Rect(
            position[0],
            position[1],
            position[0] + view.width,
            position[1] + view.height
        )
        
        // createBitmap throws for a zero-width or zero-height view, so an unlaid-out view ends in
        // onFailed.
        val bitmap = try {
            Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
        } catch (error: Throwable) {
            screenshotListener.onFailed()
            return
        }
        
        val listener = ScreenshotCopyListener(screenshotListener, bitmap)
        
        try {
            // The result is delivered asynchronously to the listener on the handler's thread.
            PixelCopy.request(window, rect, bitmap, listener, handler)
        } catch (error: Throwable) {
            screenshotListener.onFailed()
        }
    }
    
}
