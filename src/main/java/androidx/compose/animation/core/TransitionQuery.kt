package androidx.compose.animation.core

class TransitionQuery(
    @JvmField val transition: Transition<*>,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // True if the target differs from the current state, the transition has started
                // (a start time other than Long.MIN_VALUE), or it is being seeked.
                transition.targetState != transition.currentState ||
                        transition.isRunning ||
                        transition.isSeeking
            }

            else -> {
                transition.totalDurationNanos
            }
        }
    }
}
