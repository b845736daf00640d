/*
 * Declares an empty class with no members or state.
 */
package io.bidmachine.rendering.internal.animation

class AnimationUtils {

}
