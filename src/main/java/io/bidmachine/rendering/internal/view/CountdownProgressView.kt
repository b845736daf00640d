/*
 * Draws a circular countdown: a filled disc, a stroke arc sized to the remaining fraction, and the
 * remaining whole seconds in the centre. A ProgressTicker posted through UiUtils advances the
 * shared ProgressState by wall-clock deltas, updates the drawn values, and re-posts itself until
 * elapsed reaches duration. It then fires the listener once and stops. setDuration must come
 * before start, restart clears completion, and bounds are recomputed on size or appearance
 * changes.
 */
package io.bidmachine.rendering.internal.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.os.SystemClock
import android.view.View
import androidx.annotation.Nullable
import androidx.annotation.VisibleForTesting
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.AppearanceTarget
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.IconResources
import io.bidmachine.rendering.model.AppearanceParams
import io.bidmachine.rendering.utils.UiUtils
import io.bidmachine.util.dpToPxInt
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A view that represents countdown progress by drawing an arc in a circle.
 * The view displays the remaining time in seconds at the center.
 */
open class CountdownProgressView(context: Context) : View(context), AppearanceTarget {
    
    /**
     * Mutated only by the control methods and the ticker, both on the UI thread through UiUtils.
     */
    private val timing = ProgressState().apply {
        running = false
        duration = 0
        elapsed = 0
        lastTick = 0
    }
    
    // ---- Appearance
    private val outerBounds = RectF()
    private val innerBounds = RectF()
    private var centerX = 0f
    private var centerY = 0f
    private var strokeWidth = 0f
    private var remainingSeconds = 0
    
    // ---- Animation
    private var progressPercent = 100f
    /**
     * Multiplies the sweep sign; -1 is the default and is the value setClockwise(true) sets.
     */
    private var direction: Byte = -1
    
    private var ticker: Runnable? = null
    /**
     * Guards the single completion callback; start refuses to run while it is set.
     */
    private val completed = AtomicBoolean(false)
    
    // ---- Paints
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = IconResources.backgroundColor
        style = Paint.Style.FILL
    }
    
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = IconResources.progressColor
        style = Paint.Style.STROKE
    }
    
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = IconResources.progressColor
        style = Paint.Style.FILL
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
    }
    
    private var onlyVisibleWork = false
    private var listener: CountdownListener? = null
    
    init {
        // Software layer type means this view is drawn without hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // Position
        centerX = UiUtils.dpToPx(context, 54f)
        centerY = UiUtils.dpToPx(context, 54f)
        strokeWidth = UiUtils.dpToPx(context, 3f)
        strokePaint.strokeWidth = strokeWidth
        // Update bounds
        updateBounds()
    }
    
    final override fun applyAppearance(params: AppearanceParams) {
        // Icon Styles
        params.fontStyle?.let { fontStyle ->
            textPaint.typeface = Typeface.create(Typeface.DEFAULT, fontStyle.typefaceStyle)
        }
        params.backgroundColor?.let { backgroundColor ->
            backgroundPaint.color = backgroundColor
        }
        // strokeWidth from params is in dp and is converted to whole pixels before use.
        val strokeWidth: Int? = params.strokeWidth?.let { dpToPxInt(context, it) }
        strokePaint.apply {
            strokeWidth?.let { width ->
                this@CountdownProgressView.strokeWidth = width.toFloat()
                setStrokeWidth(width.toFloat())
            }
            params.strokeColor?.let { strokeColor ->
                color = strokeColor
            }
        }
        // Update bounds after applying appearance
        updateBounds()
    }
    
    /**
     * Updates the bounds for drawing the progress arc and text.
     */
    private fun updateBounds() {
        val availableWidth = width - paddingLeft - paddingRight
        val availableHeight = height - paddingTop - paddingBottom
        // The circle uses the smaller padded side and is centred within the full view. Example: a
        // 108x100 view with no padding gives size 100, offsets (4, 0), and outer bounds (4, 0,
        // 104, 100).
        val availableSize = availableWidth.coerceAtMost(maximumValue = availableHeight)
        
        val xOffset = (width - availableSize) / 2f
        val yOffset = (height - availableSize) / 2f
        val size = availableSize.toFloat()
        
        outerBounds.set(xOffset, yOffset, xOffset + size, yOffset + size)
        centerX = outerBounds.centerX()
        centerY = outerBounds.centerY()
        
        // Half the stroke keeps the arc inside the outer circle; with stroke 3 the inner bounds
        // become (5.5, 1.5, 102.5, 98.5).
        val inset = strokeWidth / 2f
        innerBounds.set(
            outerBounds.left + inset, outerBounds.top + inset,
            outerBounds.right - inset, outerBounds.bottom - inset
        )
        
        // Set text size based on view size
        val textSize = outerBounds.width() - strokeWidth * 2f
        // sqrt(0.5) fits the text in a square inscribed in the circle, with a 0.9 margin: (100 -
        // 6) x 0.707 x 0.9 gives about 59.8 px.
        val innerTextSize = textSize * Math.sqrt(0.5).toFloat() * 0.9f
        textPaint.textSize = innerTextSize
    }
    
    /**
     * Starts the countdown animation and ticking.
     */
    fun start() {
        // Cancelling any previous ticker first keeps only one ticking chain alive.
        stop()
        if (completed.get()) return
        timing.running = true
        // Resetting lastTick keeps time spent stopped out of elapsed.
        timing.lastTick = SystemClock.elapsedRealtime()
        val progressTicker = ProgressTicker()
        ticker = progressTicker
        UiUtils.postOnUiThread(progressTicker, 16L)
    }
    
    /**
     * Restarts the countdown from the beginning.
     */
    fun restart() {
        completed.set(false)
        timing.elapsed = 0
        // completed is cleared before start, which would otherwise return early.
        timing.lastTick = SystemClock.elapsedRealtime()
        start()
    }
    
    /**
     * Stops the countdown animation and ticking.
     */
    fun stop() {
        timing.running = false
        ticker?.let {
            // The cast holds because ticker only ever stores a ProgressTicker.
            UiUtils.cancelOnUiThread(it as AnimationCallback)
            ticker = null
        }
    }
    
    final override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn before the first tick or after the countdown ends, because
        // remainingSeconds is still 0 then.
        if (width == 0 || height == 0 || remainingSeconds == 0) return
        
        // The arc length is the remaining fraction. At 25 percent the sweep is 270 degrees, and
        // with direction -1 it becomes -270, drawn from the top at 270 degrees.
        val sweepAngle = (360f - progressPercent * 360f * 0.01f) * direction
        
        // Draw background circle
        canvas.drawArc(
            outerBounds,
            0f,
            360f,
            false,
            backgroundPaint
        )
        
        // Draw progress arc
        canvas.drawArc(
            innerBounds,
            270f,
            sweepAngle,
            false,
            strokePaint
        )
        
        // Draw remaining time text in center
        val text = remainingSeconds.toString()
        // ascent is negative, so this offset centres the glyphs vertically on centerY.
        val baseline = centerY - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(text, centerX, baseline, textPaint)
    }
    
    final override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        updateBounds()
    }
    
    /**
     * Sets the progress direction.
     *
     * @param value true for clockwise, false for counter-clockwise
     */
    open fun setClockwise(value: Boolean) {
        direction = if (value) -1 else 1
    }
    
    /**
     * Sets the duration of the countdown.
     *
     * @param value Duration in milliseconds
     */
    open fun setDuration(value: Long) {
        // This resets elapsed but not completed; after a finished countdown, only restart makes it
        // tick again.
        timing.duration = value
        timing.elapsed = 0
        timing.lastTick = SystemClock.elapsedRealtime()
    }
    
    /**
     * Sets the listener for countdown completion events.
     *
     * @param listener The listener to notify when countdown finishes
     */
    open fun setListener(@Nullable listener: CountdownListener?) {
        this.listener = listener
    }
    
    /**
     * If true, the countdown advances only while the view is shown.
     */
    open fun setOnlyVisibleWork(value: Boolean) {
        onlyVisibleWork = value
    }
    
    /**
     * Listener interface for countdown completion events.
     */
    interface CountdownListener {
        fun onCountdownFinished()
    }
    
    @VisibleForTesting
    internal class ProgressState {
        var running = false
        var duration = 0L
        var elapsed = 0L
        var lastTick = 0L
    }
    
    private inner class ProgressTicker : AnimationCallback {
        
        override fun onRun() {
            val state = timing
            // With onlyVisibleWork set, a hidden view neither advances time nor redraws.
            val shouldUpdate = !onlyVisibleWork || isShown
            
            if (shouldUpdate) {
                if (state.running) {
                    val now = SystemClock.elapsedRealtime()
                    val dt = now - state.lastTick
                    // Elapsed is clamped to duration, so a late tick cannot overshoot the end.
                    state.elapsed = (state.elapsed + dt).coerceAtMost(state.duration)
                    state.lastTick = now
                }
            } else {
                // Prevent time jump when view becomes visible again
                state.lastTick = SystemClock.elapsedRealtime()
            }
            
            val duration = state.duration
            val elapsed = state.elapsed
            
            if (shouldUpdate) {
                val progress = (elapsed * 100f / duration)
                val remainingMs = duration - elapsed
                // Seconds are rounded up: with duration 5000 and elapsed 3200, 1800 ms remain,
                // showing 2 at 64 percent.
                val remainingSec = kotlin.math.ceil(remainingMs / 1000.0).toInt()
                
                if (progress >= 0 || progress <= 100) {
                    progressPercent = progress
                }
                remainingSeconds = remainingSec
                // postInvalidate asks for a redraw without needing to be on the UI thread.
                postInvalidate()
            }
            
            // Check for completion
            if (state.elapsed >= state.duration) {
                // The listener fires at most once per run, and returning here ends the re-posting
                // chain.
                if (completed.compareAndSet(false, true)) {
                    listener?.onCountdownFinished()
                }
                return
            }
            
            UiUtils.postOnUiThread(this, 16L)
        }
        
        override fun onError(e: Throwable) {
            ErrorLogger.logError(e)
        }
        
    }
    
}
