/*
 * Wraps the base zoom-pan fling and scroll handling so that any Throwable is logged and reported
 * as not handled by returning false. A fling with a null previous down event returns false without
 * reaching the base class.
 */
package com.sybetro.app.presentation.screens.chart.extensions

import android.view.MotionEvent
import com.ixvevio.charting.modifiers.ZoomPanModifier
import timber.log.Timber

internal class SafeZoomPanModifier : ZoomPanModifier() {
    override fun onFling(
        previousDownEvent: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return if (previousDownEvent == null) {
            false
        } else {
            try {
                return super.onFling(previousDownEvent, e2, velocityX, velocityY)
            } catch (e: Throwable) {
                Timber.d(e)
                false
            }
        }
    }

    override fun onScroll(
        previousDownEvent: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return try {
            super.onScroll(previousDownEvent, e2, distanceX, distanceY)
        }catch (e: Throwable) {
            Timber.d(e)
            false
        }
    }
}
