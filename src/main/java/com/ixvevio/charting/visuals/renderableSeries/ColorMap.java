package com.ixvevio.charting.visuals.renderableSeries;

/**
 * Public class that declares no members, so it has only the default constructor.
 */
public class ColorMap {
}
