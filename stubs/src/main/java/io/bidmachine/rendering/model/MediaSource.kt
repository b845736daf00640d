// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** Where a creative's media comes from. */
open class MediaSource

/** Media downloaded from [url]. */
class UrlMediaSource(val url: String) : MediaSource()
