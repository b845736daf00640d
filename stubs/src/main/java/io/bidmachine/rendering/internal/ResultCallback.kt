// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

/** Takes a result; execute() reports what onResult throws to onError. */
interface ResultCallback<T> {
    fun onResult(data: T)

    fun onError(error: Throwable)

    fun execute(data: T) {
        try {
            onResult(data)
        } catch (t: Throwable) {
            onError(t)
        }
    }
}
