/*
 * Contract for converting a float dimension to an int pixel count.
 */
package com.ixvevio.charting.utility;

public interface IDisplayMetricsTransformer {
    int toPixels(float dpi);
}
