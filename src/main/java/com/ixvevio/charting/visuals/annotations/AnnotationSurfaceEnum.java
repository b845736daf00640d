/*
 * Lists the four surfaces an annotation's view can be placed in.
 */
package com.ixvevio.charting.visuals.annotations;

public enum AnnotationSurfaceEnum {
    AboveChart,
    BelowChart,
    XAxis,
    YAxis
}
