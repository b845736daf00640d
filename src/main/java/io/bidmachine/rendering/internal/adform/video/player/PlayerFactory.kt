/*
 * Picks the player backend by name: "exo" gives ExoVideoPlayer, and any other value, including
 * null, gives MediaVideoPlayer, logging which one is created.
 */
package io.bidmachine.rendering.internal.adform.video.player

import android.content.Context
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.adform.video.player.exo.ExoVideoPlayer
import io.bidmachine.rendering.internal.adform.video.player.media.MediaVideoPlayer

internal object PlayerFactory {
    @JvmStatic
    fun create(context: Context, backend: String?): BaseVideoPlayer {
        // The comparison is case-sensitive, so "Exo" falls back to the media player.
        return if ("exo" == backend) {
            ErrorLogger.log("PlayerFactory", "Create player (ExoPlayerImpl)", false)
            ExoVideoPlayer(context)
        } else {
            ErrorLogger.log("PlayerFactory", "Create player (MediaPlayerImpl)", false)
            MediaVideoPlayer(context)
        }
    }
}
