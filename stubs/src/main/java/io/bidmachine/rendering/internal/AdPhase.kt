// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

import android.view.View
import io.bidmachine.rendering.model.AdPhaseParams

/** One phase of an ad, with its parameters and, once built, its view. */
open class AdPhase(val params: AdPhaseParams, var view: View? = null)
