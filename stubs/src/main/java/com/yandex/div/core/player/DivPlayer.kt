// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.core.player

/** A video player that a div video element drives. */
interface DivPlayer {
    /** Told about the player's playback events. */
    interface Observer
}
