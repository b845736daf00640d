// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

/** An element of an ad's creative. */
interface AdElement : AdComponent {
    fun prepare()

    fun show()

    fun close()

    fun destroy()
}
