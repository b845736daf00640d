/*
 * Modes held by an axis's autoRange property, which starts as Once in AxisCore.
 */
package com.ixvevio.charting.visuals.axes;

public enum AutoRange {
    Once,

    Always,

    Never
}
