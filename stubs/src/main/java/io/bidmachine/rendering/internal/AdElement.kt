// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

import android.view.View
import io.bidmachine.rendering.model.AdElementParams

/** An element of an ad's creative. */
interface AdElement : AdComponent {
    val params: AdElementParams

    /** The element's view, once it has one. */
    val view: View?

    fun prepare()

    fun show()

    fun close()

    fun destroy()
}
