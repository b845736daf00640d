// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.util

/** A log tag. */
class Tag(val name: String) {
    override fun toString(): String = name
}
