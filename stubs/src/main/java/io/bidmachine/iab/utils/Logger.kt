// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.iab.utils

/** Log levels of the IAB (MRAID/VAST) part. */
object Logger {
    @Suppress("EnumEntryName")
    enum class LogLevel { debug, info, warning, error }
}
