// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.utils.taskmanager

/** A task that does nothing once cancelled. */
abstract class CancelableTask : Runnable {
    @Volatile
    private var cancelled = false

    abstract fun runTask()

    fun cancel() {
        cancelled = true
    }

    override fun run() {
        if (!cancelled) runTask()
    }
}
