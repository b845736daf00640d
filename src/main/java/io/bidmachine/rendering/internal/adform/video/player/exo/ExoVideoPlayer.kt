/*
 * Adapts a Media3 ExoPlayer to the BaseVideoPlayer hooks. Calls from the base class, such as set
 * source, prepare, start, stop and reset, map onto ExoPlayer calls. A nested listener turns
 * ExoPlayer callbacks back into base-class calls: resume, pause, begin, performFinish and error
 * reporting. One ExoPlayer instance is shared by a controller-less PlayerView and that listener.
 * release() tears them down in a fixed order.
 */
package io.bidmachine.rendering.internal.adform.video.player.exo

import android.content.Context
import android.net.Uri
import android.view.View
import com.google.common.collect.ImmutableList
import androidx.media3.common.BasePlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import io.bidmachine.rendering.internal.adform.video.player.BaseVideoPlayer
import io.bidmachine.rendering.model.Error

internal class ExoVideoPlayer(context: Context) : BaseVideoPlayer() {

    /**
     * Created once per instance and never replaced, so the view, the listener and every hook act
     * on the same player.
     */
    val player: ExoPlayer = ExoPlayer.Builder(context).build()

    val playerView = PlayerView(context)
        .apply {
            player = this@ExoVideoPlayer.player
            // Hides the built-in playback controls, so play, pause and seek come only through this
            // class.
            useController = false
        }

    override fun getView(): View = playerView

    override fun getPosition(): Long = player.currentPosition

    /**
     * ExoPlayer returns C.TIME_UNSET rather than a real length while the duration is still
     * unknown, for example before preparation.
     */
    override fun getDuration(): Long = player.duration

    override fun getVolume(): Float = player.volume

    override fun setVolume(level: Float) {
        player.volume = level
    }

    /**
     * Only wraps the uri in a one-item list. Nothing loads until doPrepare() calls
     * prepare().
     */
    override fun doSetSource(uri: Uri) {
        val builder = MediaItem.Builder()
        builder.setUri(uri)
        val item = builder.build()
        // setMediaItems replaces any previous playlist, so calling doSetSource again swaps the
        // source instead of queueing a second item.
        player.setMediaItems(ImmutableList.of(item))
    }

    override fun doPrepare() {
        player.prepare()
    }

    override fun doReset() {
        // stop() puts the player back in the idle state but keeps the media item, so a later
        // doPrepare() can prepare the same source again.
        player.stop()
    }

    override fun doStop() {
        // Clearing playWhenReady pauses playback without moving the position; the resulting
        // isPlaying change then reaches pause() through the listener.
        player.playWhenReady = false
    }

    override fun doStart() {
        player.playWhenReady = true
    }

    override fun isPlaying2(): Boolean = player.isPlaying

    override fun seekTo(timeMs: Long) {
        val basePlayer = player as BasePlayer
        // Seeks within the current media item index, so only the position changes; the jump is
        // then reported through onPositionDiscontinuity.
        basePlayer.seekTo(basePlayer.currentMediaItemIndex, timeMs)
    }

    init {
        // Runs after both property initializers, so player and playerView already exist when
        // callbacks can start arriving.
        player.addListener(PlayerEventListener())
    }

    override fun release() {
        // The base class is released first, then the ExoPlayer; only after that is the view
        // detached from the player.
        super.release()
        player.release()
        playerView.player = null
    }

    inner class PlayerEventListener : Player.Listener {

        override fun onIsPlayingChanged(playing: Boolean) {
            // The actual playing state, not the requested one, decides between resume() and
            // pause(). A buffering stall with playWhenReady still true therefore also leads to
            // pause().
            if (playing) {
                this@ExoVideoPlayer.resume()
            } else {
                this@ExoVideoPlayer.pause()
            }
        }

        override fun onVolumeChanged(volume: Float) {
            this@ExoVideoPlayer.onVolumeChanged2(volume)
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // ExoPlayer enters READY again after each buffering stall or seek, so begin() can run
            // more than once for one source.
            if (playbackState == Player.STATE_READY) {
                begin()
            } else if (playbackState == Player.STATE_ENDED) {
                performFinish()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            val videoPlayer = this@ExoVideoPlayer
            val playbackError = Error.fromThrowable(error)
            // Once started, errors go only to reportError, and the load listener is not told.
            if (videoPlayer.started) {
                videoPlayer.reportError(playbackError)
                return
            }
            // Errors before loading completes go to the load listener, unless the player is released
            if (!videoPlayer.released.get()) {
                val listener = videoPlayer.listener
                if (listener != null) {
                    listener.videoAd?.onPlayerLoadFailed(playbackError)
                }
            }
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            // Only jumps such as seeks are forwarded here; steady playback progress does not
            // trigger this callback.
            this@ExoVideoPlayer.onProgress(newPosition.positionMs)
        }

        /**
         * The remaining Player.Listener callbacks are empty overrides, so those events are
         * ignored.
         */
        override fun onTracksChanged(tracks: Tracks) {
        }

        override fun onPlayerErrorChanged(error: PlaybackException?) {
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        }

        override fun onEvents(player: Player, events: Player.Events) {
        }

        override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        }

        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        }

        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
        }

        override fun onMetadata(metadata: Metadata) {
        }

        override fun onCues(cues: List<Cue>) {
        }

        override fun onIsLoadingChanged(isLoading: Boolean) {
        }

        override fun onLoadingChanged(isLoading: Boolean) {
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        }

        override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
        }

        override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        }

        override fun onPositionDiscontinuity(reason: Int) {
        }

        override fun onRenderedFirstFrame() {
        }

        override fun onSurfaceSizeChanged(width: Int, height: Int) {
        }

        override fun onCues(cueGroup: CueGroup) {
        }

        override fun onAudioSessionIdChanged(state: Int) {
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        }
    }
}
