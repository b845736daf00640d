// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** A rendering error. */
open class Error(val message: String) {
    override fun toString(): String = message

    companion object {
        @JvmStatic
        fun fromThrowable(t: Throwable): Error = Error(t.message ?: t.toString())
    }
}
