// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal.groups

/** Keeps the active state groups of an ad. */
interface StateGroupController {
    fun updateGroups(stateGroups: String)

    fun containsAnyActive(stateGroups: ArrayList<String>): Boolean
}
