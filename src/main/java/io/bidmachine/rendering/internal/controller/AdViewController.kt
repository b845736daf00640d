/*
 * Declares how a controller prepares, attaches, mutes, shows and destroys an ad view; getAdView
 * returns an AdPhase that may be null.
 */
package io.bidmachine.rendering.internal.controller

import android.view.ViewGroup
import io.bidmachine.rendering.internal.AdPhase

internal interface AdViewController {
    fun prepare()
    fun attachToContainer(container: ViewGroup)
    fun setListener(listener: AdViewListener)
    fun setMuted(muted: Boolean)
    fun isReady(): Boolean
    fun show()
    fun destroy()

    fun getAdView(): AdPhase?

    fun onShown()
}
