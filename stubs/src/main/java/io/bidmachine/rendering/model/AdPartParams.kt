// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** The parameters of one part of an ad phase; [target] names the element its handler drives. */
class AdPartParams(val target: String)
