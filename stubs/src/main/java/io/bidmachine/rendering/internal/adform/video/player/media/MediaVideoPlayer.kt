// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: the player that PlayerFactory makes when ExoPlayer isn't asked for, built on the platform's
// MediaPlayer and drawn on a TextureView.
package io.bidmachine.rendering.internal.adform.video.player.media

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.TextureView
import android.view.View
import io.bidmachine.rendering.internal.adform.video.player.BaseVideoPlayer

/**
 * Plays a URI with the platform MediaPlayer and draws it on a TextureView, whose surface is
 * attached when its texture becomes available and cleared when it is destroyed. Preparation is
 * asynchronous: begin() runs only from the prepared callback, and completion calls
 * performFinish().
 */
internal class MediaVideoPlayer(private val context: Context) : BaseVideoPlayer() {
    private val player = MediaPlayer()
    private val textureView = TextureView(context)
    private var volume = 1f

    init {
        player.setOnPreparedListener { begin() }
        player.setOnCompletionListener { performFinish() }
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                player.setSurface(Surface(surface))
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                player.setSurface(null)
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
    }

    override fun getView(): View = textureView

    override fun doSetSource(uri: Uri) {
        player.setDataSource(context, uri)
    }

    override fun doPrepare() {
        player.prepareAsync()
    }

    override fun doReset() {
        player.reset()
    }

    override fun doStart() {
        player.start()
        resume()
    }

    override fun doStop() {
        if (player.isPlaying) player.pause()
        pause()
    }

    override fun getPosition(): Long = player.currentPosition.toLong()

    override fun getDuration(): Long = player.duration.toLong()

    override fun seekTo(positionMs: Long) {
        player.seekTo(positionMs.toInt())
    }

    override fun setVolume(level: Float) {
        volume = level
        player.setVolume(level, level)
        onVolumeChanged2(level)
    }

    override fun getVolume(): Float = volume

    override fun isPlaying2(): Boolean = player.isPlaying

    override fun release() {
        super.release()
        player.release()
    }
}
