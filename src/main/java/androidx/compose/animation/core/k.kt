package androidx.compose.animation.core

class k(
    @JvmField val c: Transition<*>,
    @JvmField val b: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (b) {
            0 -> {
                // True if d differs from a.a(), g holds a value other than Long.MIN_VALUE, or h is
                // true.
                c.d.value != c.a.a() ||
                        c.g.longValue != Long.MIN_VALUE ||
                        c.h.value as Boolean
            }

            else -> {
                c.b()
            }
        }
    }
}
