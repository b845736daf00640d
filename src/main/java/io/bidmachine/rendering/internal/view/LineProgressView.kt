/*
 * Draws a horizontal progress bar as two lines across the padded width: a background line, then a
 * foreground line whose length is the progress percentage. updateProgress stores the percent and
 * asks for a redraw, and onMeasure sets the stroke thickness to the measured height.
 */
package io.bidmachine.rendering.internal.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.annotation.VisibleForTesting
import io.bidmachine.rendering.internal.AppearanceTarget
import io.bidmachine.rendering.internal.IconResources
import io.bidmachine.rendering.internal.ProgressTarget
import io.bidmachine.rendering.model.AppearanceParams

internal class LineProgressView(context: Context) : View(context), AppearanceTarget, ProgressTarget {
    
    @VisibleForTesting
    var percent: Float = 0f
    
    @VisibleForTesting
    var lineBackgroundColor: Int = 0
    
    @VisibleForTesting
    val linePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    
    @VisibleForTesting
    var lineColor: Int = IconResources.progressColor
    
    /**
     * Only the stored colours change here; they show on the next draw.
     */
    override fun applyAppearance(appearanceParams: AppearanceParams) {
        appearanceParams.backgroundColor?.let {
            lineBackgroundColor = it
        }
        appearanceParams.strokeColor?.let {
            lineColor = it
        }
    }
    
    override fun updateProgress(duration: Long, totalDuration: Long, progress: Float) {
        // Only progress is used, read as a percentage from 0 to 100; the durations are ignored.
        percent = progress
        postInvalidate()
    }
    
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width - paddingLeft - paddingRight
        val startY = measuredHeight / 2f + paddingTop
        
        // Background
        linePaint.color = lineBackgroundColor
        canvas.drawLine(
            paddingLeft.toFloat(),
            startY,
            (paddingLeft + width).toFloat(),
            startY,
            linePaint
        )
        
        // Line
        linePaint.color = lineColor
        // Example: width 220 with padding 10 on each side and percent 25 gives a line from x 10 to
        // x 60.
        canvas.drawLine(
            paddingLeft.toFloat(),
            startY,
            (paddingLeft + percent * width / 100),
            startY,
            linePaint
        )
    }
    
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The stroke thickness equals the view height, so the line fills the view vertically.
        linePaint.strokeWidth = measuredHeight.toFloat()
    }
    
}
