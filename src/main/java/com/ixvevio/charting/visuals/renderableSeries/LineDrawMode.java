/*
 * Two line drawing modes: ClosedLines and Gaps.
 */
package com.ixvevio.charting.visuals.renderableSeries;

public enum LineDrawMode {
    ClosedLines,
    Gaps
}
