package com.ixvevio.charting.visuals.renderableSeries;

/**
 * Package-private final class that declares no members.
 */
final class BaseRenderableSeriesHelper {
}
