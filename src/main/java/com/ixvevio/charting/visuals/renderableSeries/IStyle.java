package com.ixvevio.charting.visuals.renderableSeries;

/**
 * Marker of style objects that can be applied to renderable series.
 */
public interface IStyle {
}
