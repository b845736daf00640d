// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

import android.graphics.Color

/** The default colours of the renderer's controls. */
object IconResources {
    @JvmField
    val progressColor: Int = Color.WHITE

    @JvmField
    val backgroundColor: Int = Color.argb(0x66, 0, 0, 0)
}
