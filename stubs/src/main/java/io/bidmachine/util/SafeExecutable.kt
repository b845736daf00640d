// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.util

/** Told the outcome of a step; its failures are caught and logged rather than thrown. */
fun interface SafeExecutable {
    fun execute(result: Boolean)
}
