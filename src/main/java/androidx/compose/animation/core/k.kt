package androidx.compose.animation.core

class k(
    @JvmField val c: Transition<*>,
    @JvmField val b: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (b) {
            0 -> {
                // True if the target differs from the current state, the transition has started
                // (a start time other than Long.MIN_VALUE), or it is being seeked.
                c.targetState != c.currentState ||
                        c.isRunning ||
                        c.isSeeking
            }

            else -> {
                c.totalDurationNanos
            }
        }
    }
}
