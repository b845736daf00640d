/*
 * Wraps an untyped map as a field that Java code reads directly, without a getter.
 */
package io.bidmachine.rendering.internal.animation

class AnimationFunctionParams(
    @JvmField val params: Map<*, *>
)
