/*
 * Java-callable static DivVideoAttachable operations that accept a nullable target but never touch
 * it: binding, scale and mute calls return Unit, and player lookup yields null.
 */
package app.div.players

import com.yandex.div.core.player.DivPlayer
import com.yandex.div.core.player.DivVideoAttachable
import com.yandex.div2.DivVideoScale

object DivVideoAttachableDefaults {

    @JvmStatic
    fun bindPlayer(divVideoAttachable: DivVideoAttachable?, player: DivPlayer) = Unit

    @JvmStatic
    fun unbindPlayer(divVideoAttachable: DivVideoAttachable?) = Unit

    /**
     * Callers must handle null here, since no player is ever reported as bound.
     */
    @JvmStatic
    fun getPlayer(divVideoAttachable: DivVideoAttachable?): DivPlayer? = null

    @JvmStatic
    fun setVideoScale(divVideoAttachable: DivVideoAttachable?, videoScale: DivVideoScale) = Unit

    @JvmStatic
    fun setPlayerMuted(divVideoAttachable: DivVideoAttachable?, muted: Boolean) = Unit
}
