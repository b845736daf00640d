// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

/** A step run on the UI thread; run() reports what onRun throws to onError. */
interface AnimationCallback : Runnable {
    fun onRun()

    fun onError(error: Throwable)

    override fun run() {
        try {
            onRun()
        } catch (t: Throwable) {
            onError(t)
        }
    }
}
