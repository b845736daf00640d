/*
 * Defines a player that can be muted, controlled and activated, adds release, and exposes its
 * View.
 */
package io.bidmachine.rendering.internal.adform.video.player

import android.view.View
import io.bidmachine.rendering.internal.Activatable
import io.bidmachine.rendering.internal.Controllable
import io.bidmachine.rendering.internal.Mutable

internal interface PlayerView : Mutable, Controllable, Activatable {

    fun release()
    fun getView(): View
}
