// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** Where a sliding element comes from. */
enum class AnimationDirectionType {
    Left, Right, Up, Down;

    /** The direction a hide goes back through: the opposite one. */
    fun getPrevious(): AnimationDirectionType = when (this) {
        Left -> Right
        Right -> Left
        Up -> Down
        Down -> Up
    }
}
