// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal.adform.video

import android.view.View
import io.bidmachine.rendering.model.Error
import io.bidmachine.rendering.model.EventType

/** A video ad form: its view, its measurement, its listeners and its event tracker. */
open class VideoAd(private val adView: View? = null) {
    /** Holds the video ad that a player reports to. */
    interface VideoAdListener2 {
        val videoAd: VideoAd?
    }

    /** Measures viewability; every report is optional. */
    open class Measurer {
        open fun onError(error: Error) {}
        open fun onVideoCompleted() {}
        open fun onVideoPaused() {}
        open fun onVideoResumed() {}
        open fun onVideoSkipped() {}
        open fun onVideoVolumeChanged(volume: Float) {}
        open fun onVideoStarted(duration: Float, volume: Float) {}
        open fun onVideoFirstQuartile() {}
        open fun onVideoMidpoint() {}
        open fun onVideoThirdQuartile() {}
        open fun onAdViewReady(view: View) {}
    }

    /** Told when the ad loads or fails. */
    open class AdEvents {
        open fun onAdLoaded(ad: VideoAd) {}
        open fun onAdError(ad: VideoAd, error: Error) {}
    }

    /** Sends the creative's tracking events. */
    open class EventTracker {
        open fun onComplete() {}
        open fun sendEvent(event: EventType) {}
        open fun sendEventWithParams(event: EventType, duration: Long, position: Long) {}
        open fun onMute(viewId: Int?) {}
        open fun onUnmute(viewId: Int?) {}
    }

    var measurer: Measurer? = null
    val adEvents = AdEvents()
    val eventTracker = EventTracker()

    fun getAdView(): View? = adView

    open fun onPlaybackResumed() {}

    open fun onPlayerLoadFailed(error: Error) {
        adEvents.onAdError(this, error)
    }
}
