// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

/** An event of an element or a video that a handler or a tracker can react to. */
enum class EventType { OnClick, OnStart, OnFirstQuartile, OnMidpoint, OnThirdQuartile, OnPause, OnResume, OnSkip, OnProgress }
