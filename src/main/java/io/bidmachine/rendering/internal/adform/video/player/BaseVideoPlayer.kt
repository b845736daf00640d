/*
 * Drives a video player through abstract playback hooks and turns its state into ad events for the
 * listener's video ad. start resets playback state and prepares the source. begin then reads the
 * duration, starts playback from the saved position and reports the ad as loaded once per
 * instance. While running, ProgressTicker reschedules itself on the UI thread, firing start,
 * quartile and completion events and progress updates. The released flag gates most callbacks, and
 * performFinish sets it so completion is reported at most once until start clears it again.
 */
package io.bidmachine.rendering.internal.adform.video.player

import android.net.Uri
import io.bidmachine.rendering.internal.AnimationCallback
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.adform.video.VideoAd
import io.bidmachine.rendering.model.Error
import io.bidmachine.rendering.model.EventType
import io.bidmachine.rendering.utils.UiUtils
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

internal abstract class BaseVideoPlayer : PlayerView {

    var sourceUri: Uri? = null
    /**
     * Offset passed to seekTo when restore runs with play true; restore(false, 0L) in start sets
     * it to 0 and captureState saves the current position into it.
     */
    private var position: Long = 0L

    @Volatile
    private var muted: Boolean = false

    @Volatile
    var started: Boolean = false
    /**
     * Stays -1 until begin reads it; while it is not positive the ticker fires no quartile events.
     */
    private var duration: Long = -1L

    /**
     * Supplies the video ad whose measurer, trackers and ad events receive every notification;
     * release sets it to null.
     */
    var listener: VideoAd.VideoAdListener2? = null

    private val ticker = ProgressTicker()
    /**
     * One-shot guard for onAdViewReady and onAdLoaded in begin; start does not reset it, so they
     * fire at most once per instance.
     */
    private val startNotified = AtomicBoolean(false)
    /**
     * Set by start and cleared by captureState; begin starts playback only when it consumes this
     * flag.
     */
    private val resumePending = AtomicBoolean(false)
    /**
     * True once playback has finished or failed; it suppresses event delivery and is cleared only
     * by start.
     */
    val released = AtomicBoolean(false)
    /**
     * Last position passed to onProgress, starting at -1 so the first non-negative position is
     * always reported.
     */
    private val lastProgress = AtomicLong(-1L)

    // --- Helpers ---

    fun reportError(error: Error) {
        // Errors after release are dropped; otherwise the error goes to the measurer and ad
        // events, then performFinish marks the player released and sends completion.
        if (released.get()) return
        listener?.videoAd?.let { videoAd ->
            videoAd.measurer?.onError(error)
            videoAd.adEvents.onAdError(videoAd, error)
        }
        performFinish()
    }

    open fun applyVolume(level: Float) {
        setVolume(level)
    }

    fun performFinish() {
        // compareAndSet lets only the first caller send completion, whether it comes from
        // reportError or the ticker's last phase.
        if (released.compareAndSet(false, true)) {
            listener?.videoAd?.let { videoAd ->
                videoAd.measurer?.onVideoCompleted()
                videoAd.eventTracker.onComplete()
            }
        }
    }

    final override fun start() {
        try {
            // Clearing released and the quartile lets a restarted player report events again from
            // the start event onward.
            released.set(false)
            ticker.quartile.set(0)
            // begin consumes this flag and starts playback from position, which restore(false, 0L)
            // sets to 0.
            resumePending.set(true)
            restore(false, 0L)
        } catch (e: Exception) {
            reportError(Error.fromThrowable(e))
        }
    }

    fun pause() {
        if (!released.get()) {
            listener?.videoAd?.let { videoAd ->
                videoAd.measurer?.onVideoPaused()
                videoAd.eventTracker.sendEvent(EventType.OnPause)
            }
        }
        // The ticker is stopped even after release, so no further progress runs are scheduled.
        ticker.running.set(false)
        UiUtils.cancelOnUiThread(ticker)
    }


    fun resume() {
        if (!released.get()) {
            listener?.videoAd?.let { videoAd ->
                videoAd.onPlaybackResumed()
                videoAd.measurer?.onVideoResumed()
                videoAd.eventTracker.sendEvent(EventType.OnResume)
            }
        }
        if (!released.get()) {
            // Stopping and cancelling before setting running and posting again restarts the ticker
            // from a stopped state when resume is called repeatedly.
            ticker.running.set(false)
            UiUtils.cancelOnUiThread(ticker)
            ticker.running.set(true)
            UiUtils.onUiThread(ticker)
        }
    }

    open fun stop() {
        doStop()
    }

    final override fun skip() {
        // Skipping needs a started, unreleased player; captureState stops playback and saves the
        // position before the seek to the end.
        if (started && !released.get()) {
            captureState()
            try {
                // A failed seek is ignored so the skip events are still sent.
                seekTo(duration)
            } catch (_: Exception) {
            }
            if (!released.get()) {
                listener?.videoAd?.let { videoAd ->
                    videoAd.measurer?.onVideoSkipped()
                    videoAd.eventTracker.sendEvent(EventType.OnSkip)
                }
            }
        }
    }

    override fun release() {
        // Dropping the listener makes every later event a no-op; released is left unchanged.
        listener = null
        ticker.running.set(false)
        UiUtils.cancelOnUiThread(ticker)
    }

    /**
     * The integer argument is ignored and volume failures are swallowed; mute applies level 0 and
     * unmute level 1 through applyVolume, which subclasses may override.
     */
    final override fun mute(integer: Int?) {
        try {
            applyVolume(0f)
        } catch (e: Exception) {
        }
    }

    final override fun unmute(integer: Int?) {
        try {
            applyVolume(1f)
        } catch (e: Exception) {
        }
    }

    fun onVolumeChanged2(level: Float) {
        // Only a level of exactly 0 counts as muted; for example 0.3 after 0 sends unmute, while
        // 0.3 after 0.5 sends neither.
        if (level == 0f && !muted) {
            muted = true
            if (!released.get()) {
                listener?.videoAd?.let { videoAd ->
                    val container = videoAd.getAdView()
                    videoAd.eventTracker.onMute(container?.id)
                }
            }
        } else if (level != 0f && muted) {
            muted = false
            if (!released.get()) {
                listener?.videoAd?.let { videoAd ->
                    val container = videoAd.getAdView()
                    videoAd.eventTracker.onUnmute(container?.id)
                }
            }
        }
        // The measurer receives every level, not only mute transitions.
        if (!released.get()) {
            listener?.videoAd?.measurer?.onVideoVolumeChanged(level.toFloat())
        }
    }

    // --- Other ---

    inner class ProgressTicker : AnimationCallback {
        val running = AtomicBoolean(false)
        val quartile = AtomicInteger(0)
        /**
         * 1000 / 60 is integer division, so the ticker reschedules every 16 ms.
         */
        val interval: Int = 1000 / 60

        override fun onRun() {
            if (!running.get()) return
            // A throwing player counts as not playing, so the tick skips events but still reports
            // progress and reschedules.
            val playing = try { isPlaying2() } catch (_: Exception) { false }
            if (playing) {
                val position: Long? = try {
                    getPosition()
                } catch (_: Exception) {
                    null
                }
                if (position != null && duration > 0) {
                    // For example, position 5000 of duration 20000 gives 25, which passes phase
                    // 1's threshold of 24 and fires the first quartile.
                    val progress = (position * 100f) / duration
                    // Only one phase advances per tick, so a jump past several thresholds emits
                    // them over successive ticks.
                    val phase = quartile.get()
                    // Each further 25% of the duration fires the next quartile event
                    if (progress > phase.toFloat() * 25f - 1f) {
                        when (phase) {
                            0 -> if (!released.get()) {
                                listener?.videoAd?.let { videoAd ->
                                    videoAd.measurer?.onVideoStarted(duration.toFloat(), try { getVolume() } catch (_: Exception) { 0f })
                                    videoAd.eventTracker.sendEvent(EventType.OnStart)
                                }
                            }
                            1 -> if (!released.get()) {
                                listener?.videoAd?.let { videoAd ->
                                    videoAd.measurer?.onVideoFirstQuartile()
                                    videoAd.eventTracker.sendEvent(EventType.OnFirstQuartile)
                                }
                            }
                            2 -> if (!released.get()) {
                                listener?.videoAd?.let { videoAd ->
                                    videoAd.measurer?.onVideoMidpoint()
                                    videoAd.eventTracker.sendEvent(EventType.OnMidpoint)
                                }
                            }
                            3 -> if (!released.get()) {
                                listener?.videoAd?.let { videoAd ->
                                    videoAd.measurer?.onVideoThirdQuartile()
                                    videoAd.eventTracker.sendEvent(EventType.OnThirdQuartile)
                                }
                            }
                            // Phase 4 passes once progress exceeds 99 and finishes the ad; phase 5
                            // would need above 124, so no more events fire.
                            4 -> performFinish()
                        }
                        quartile.incrementAndGet()
                    }
                }
            }
            // Position is read again outside the playing check, so ticks while not playing still
            // report any position change.
            val currentPosition: Long? = try {
                getPosition()
            } catch (_: Exception) {
                null
            }
            onProgress(currentPosition)
            UiUtils.onUiThreadDelayed(this, interval)
        }

        override fun onError(e: Throwable) {
            // Errors thrown from onRun are only logged.
            ErrorLogger.logError(e)
        }
    }

    fun onProgress(positionMs: Long?) {
        // A null position leaves lastProgress untouched, and an unchanged position sends nothing.
        if (positionMs == null) return
        val previous = lastProgress.getAndSet(positionMs)
        if (previous != positionMs && !released.get()) {
            listener?.videoAd?.eventTracker?.sendEventWithParams(
                EventType.OnProgress,
                duration,
                positionMs
            )
        }
    }

    fun begin() {
        try {
            // If getDuration throws, the previous duration is kept, which is -1 before the first
            // success.
            duration = getDuration()
        } catch (_: Exception) {
        }
        // compareAndSet consumes the pending start, so repeated begin calls start playback only
        // once per start.
        if (resumePending.compareAndSet(true, false)) {
            restore(true, position)
        }
        if (startNotified.compareAndSet(false, true)) {
            listener?.videoAd?.let { videoAd ->
                videoAd.measurer?.onAdViewReady(getView())
                videoAd.adEvents.onAdLoaded(videoAd)
            }
        }
    }

    /**
     * With play true it seeks to the given position and starts playback; with play false it resets
     * the player, sets sourceUri when present and prepares it. A non-null position is stored
     * either way.
     */
    fun restore(play: Boolean, position: Long?) {
        try {
            if (position != null) {
                this.position = position
            }
            if (play) {
                position?.let {
                    try {
                        seekTo(it)
                    } catch (_: Exception) {
                    }
                }
                startPlayback()
            } else {
                doReset()
                sourceUri?.let { doSetSource(it) }
                doPrepare()
            }
        } catch (e: Exception) {
            val error = Error.fromThrowable(e)
            // Once started, a failure goes through reportError and ends the ad; before that it is
            // reported as a load failure unless released.
            if (started) {
                reportError(error)
            } else if (!released.get()) {
                listener?.videoAd?.onPlayerLoadFailed(error)
            }
        }
    }

    // --- Player delegates ---

    @Throws(IOException::class)
    abstract fun doSetSource(uri: Uri)
    /**
     * restore calls doReset, doSetSource and doPrepare in that order to load the source.
     */
    abstract fun doPrepare()
    abstract fun doReset()
    abstract fun doStart()
    abstract fun doStop()
    abstract fun getPosition(): Long
    abstract fun getDuration(): Long
    abstract fun seekTo(positionMs: Long)
    abstract fun setVolume(level: Float)
    abstract fun getVolume(): Float
    abstract fun isPlaying2(): Boolean

    /**
     * restore calls this to begin playback; subclasses may override it to add steps around
     * doStart.
     */
    open fun startPlayback() {
        doStart()
    }

    /**
     * If stop or getPosition throws, the rest is skipped and position keeps its earlier value.
     */
    fun captureState() {
        try {
            resumePending.set(false)
            stop()
            position = getPosition()
        } catch (_: Exception) {
        }
    }
}
