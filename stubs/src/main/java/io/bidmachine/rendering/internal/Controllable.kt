// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

/** Can be started and skipped by the ad's controls. */
interface Controllable {
    fun start()

    fun skip()
}
