// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal.adform

import android.content.Context

/** Builds the ad forms of a phase from the repository's media. */
open class AdformAdapter(val context: Context, val repository: Any?)
