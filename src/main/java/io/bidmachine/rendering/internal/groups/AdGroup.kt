/*
 * Tracks a set of active state-group names, seeded from the initial list, which updateGroups edits
 * from space-separated tokens and which containsAnyActive and isActive query. Every access locks
 * on the set, and "default" counts as active even when it is not in the set.
 */
package io.bidmachine.rendering.internal.groups

class AdGroup(private val initial: List<String>) : StateGroupController {

    private val activeGroups: HashSet<String> = HashSet(initial)

    /**
     * Example: "&promo !intro skip" adds promo, removes intro and ignores skip, since only tokens
     * starting with & or ! change the set.
     */
    override fun updateGroups(stateGroups: String) = synchronized(activeGroups) {
        val groups = stateGroups
            .split(" ").map { it.trim() }
            .filterNot { it.isBlank() }

        groups.forEach { applyGroupToken(it) }
    }

    override fun containsAnyActive(stateGroups: ArrayList<String>): Boolean = synchronized(activeGroups) {
        // An empty list counts as active; isActive re-enters the monitor this thread already
        // holds.
        stateGroups.isEmpty() || stateGroups.any { isActive(it) }
    }

    private fun applyGroupToken(stateGroupToken: String) {
        when {
            // Add new one
            stateGroupToken.startsWith("&") -> {
                val updatedToken = stateGroupToken.substring(1)
                if (!activeGroups.contains(updatedToken)) {
                    activeGroups.add(updatedToken)
                }
            }
            // Remove existing one, the default group is never removed
            stateGroupToken.startsWith("!") -> {
                val updatedToken = stateGroupToken.substring(1)
                if (updatedToken != "default") {
                    activeGroups.remove(updatedToken)
                }
            }
        }
    }

    fun isActive(stateGroup: String): Boolean {
        return synchronized(activeGroups) {
            return stateGroup == "default" || activeGroups.contains(stateGroup)
        }
    }
}
