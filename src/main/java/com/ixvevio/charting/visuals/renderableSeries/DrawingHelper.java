package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.model.FloatValues;
import com.ixvevio.data.model.IRange;

/**
 * Helpers shared by the series that draw bars: point spacing in pixels, range padding for bar
 * widths, and merging of resampled index lists.
 */
public final class DrawingHelper {
    /**
     * Flags of the index merge; none are defined, so it is 0.
     */
    public static final int flags = 0;

    /**
     * Smallest distance in pixels between neighbouring x coordinates; with fewer than two points,
     * the whole axis size.
     */
    public static double calculateMinDataPointSpacing(FloatValues xCoords, int axisSize) {
        final int count = xCoords.size();
        if (count < 2) {
            return axisSize;
        }
        final float[] coords = xCoords.getItemsArray();
        double min = Double.MAX_VALUE;
        for (int i = 1; i < count; i++) {
            final double spacing = Math.abs(coords[i] - coords[i - 1]);
            if (spacing > 0 && spacing < min) {
                min = spacing;
            }
        }
        return min == Double.MAX_VALUE ? axisSize : min;
    }

    public static double computeDataPointWidth(FloatValues xCoords, int axisSize) {
        return calculateMinDataPointSpacing(xCoords, axisSize);
    }

    /**
     * Widens range by half a bar on each side, a bar being dataPointWidth of the mean spacing of
     * count points.
     */
    public static void adjustRangeForDataPointWidth(IRange range, int count, double dataPointWidth) {
        final double min = range.getMin();
        final double max = range.getMax();
        final double spacing = count > 1 ? (max - min) / (count - 1) : 1d;
        final double padding = spacing * dataPointWidth / 2;
        range.setMinMaxDoubles(min - padding, max + padding);
    }

    public static void adjustRangeForColumns(IRange range, int count, double dataPointWidth) {
        adjustRangeForDataPointWidth(range, count, dataPointWidth);
    }

    /**
     * Merges two ascending index lists into output without repeats; returns the merged count.
     */
    public static int mergeIndices(int[] first, int[] second, int[] output, int firstCount, int secondCount) {
        int i = 0;
        int j = 0;
        int count = 0;
        while (i < firstCount || j < secondCount) {
            final int next;
            if (j >= secondCount || (i < firstCount && first[i] <= second[j])) {
                next = first[i++];
            } else {
                next = second[j++];
            }
            if (count == 0 || output[count - 1] != next) {
                output[count++] = next;
            }
        }
        return count;
    }

    public static void setIntToDouble(int[] source, double[] destination, int count) {
        for (int i = 0; i < count; i++) {
            destination[i] = source[i];
        }
    }
}
