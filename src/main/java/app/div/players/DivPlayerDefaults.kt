/*
 * Java-callable static DivPlayer operations; each ignores its player and other arguments and
 * returns Unit, so any call, even with null, has no effect.
 */
package app.div.players

import com.yandex.div.core.player.DivPlayer

object DivPlayerDefaults {

    @JvmStatic
    fun addObserver(player: DivPlayer?, observer: DivPlayer.Observer) = Unit

    @JvmStatic
    fun release(player: DivPlayer?) = Unit

    @JvmStatic
    fun play(player: DivPlayer?) = Unit

    @JvmStatic
    fun pause(player: DivPlayer?) = Unit

    @JvmStatic
    fun seekTo(player: DivPlayer?, position: Long) = Unit

    @JvmStatic
    fun setMuted(player: DivPlayer?, muted: Boolean) = Unit
}
