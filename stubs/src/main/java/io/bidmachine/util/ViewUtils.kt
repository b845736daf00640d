// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.util

import android.content.Context
import android.view.View

/** [value] dp in pixels. */
fun toDp(context: Context, value: Float): Float = value * context.resources.displayMetrics.density

/** The root of the view's hierarchy, or null when it isn't attached. */
fun View.findRootView(): View? = rootView

/** [value] dp in whole pixels. */
fun dpToPxInt(context: Context, value: Float): Int = Math.round(toDp(context, value))
