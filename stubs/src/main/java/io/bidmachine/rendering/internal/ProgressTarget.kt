// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

/** A view that shows playback progress. */
interface ProgressTarget {
    fun updateProgress(duration: Long, totalDuration: Long, progress: Float)
}
