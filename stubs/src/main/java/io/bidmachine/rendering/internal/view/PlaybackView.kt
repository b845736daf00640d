// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal.view

import android.content.Context
import android.widget.FrameLayout

/** The view a creative's media plays in; it tells its listener when playback starts and finishes. */
class PlaybackView(context: Context) : FrameLayout(context) {
    /** Told about playback. */
    interface PlaybackListener {
        fun onPlaybackStarted()

        fun onPlaybackFinished()
    }

    @JvmField
    var listener: PlaybackListener? = null
}
