/*
 * Reduces a clamped index range of x/y values to at most a few points per pixel column, writing x,
 * y and source index into output. resample buckets indices by the pixel that their x (or index)
 * maps to. flush emits the chosen extremes of each finished bucket through add. output is cleared
 * first, so it holds only this call's points.
 */
package com.ixvevio.data.numerics.pointresamplers;

import com.ixvevio.data.model.ISciList;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.Point2DSeries;
import com.ixvevio.data.numerics.ResamplingMode;

/**
 * Keeps every point of the range, or, when there are more than four points per pixel, only the
 * extremes of each pixel column: the maximum for Max, the minimum for Min, the first point for
 * Mid, and both extremes in index order for the other modes.
 */
final class PixelBucketPointResampler<TX extends Comparable<TX>, TY extends Comparable<TY>> extends PointResamplerBase<TX, TY>
{
    @Override
    public final void resample(Point2DSeries output, ISciList<TX> xValues, ISciList<TY> yValues, ResamplingMode resamplingMode, IndexRange range, boolean isIndexBased, boolean isUniform, boolean isDistributed, int viewportWidth, double min, double max)
    {
        output.clear();
        // Clamps the range to the list, e.g. range 5..100 over 50 y values gives 5..49; an empty
        // list gives to = -1 and returns with output left empty.
        final int from = Math.max(range.min, 0);
        final int to = Math.min(range.max, yValues.size() - 1);
        if (to < from)
            return;

        // When shouldResample declines, or the visible span is empty or inverted, every index in
        // the range is copied unchanged.
        if (!shouldResample(resamplingMode, range, viewportWidth) || max <= min)
        {
            for (int i = from; i <= to; i++)
                add(output, xValues, yValues, isIndexBased, i);
            return;
        }

        // Example: 800 pixels over min 0, max 400 gives 2 pixels per unit, so x = 10.7 lands in
        // pixel 21 after truncation.
        final double pixelsPerUnit = viewportWidth / (max - min);
        // No real pixel equals this sentinel, so the first point always opens a bucket.
        int bucket = Integer.MIN_VALUE;
        // -1 marks that no bucket is open yet, which flush treats as nothing to emit.
        int minIndex = -1;
        int maxIndex = -1;
        for (int i = from; i <= to; i++)
        {
            final double x = isIndexBased ? i : xValues.getValue(i);
            final int pixel = (int) ((x - min) * pixelsPerUnit);
            // A bucket closes whenever the pixel changes, so x values that go back to an earlier
            // pixel open a new bucket there.
            if (pixel != bucket)
            {
                flush(output, xValues, yValues, isIndexBased, resamplingMode, minIndex, maxIndex);
                bucket = pixel;
                minIndex = i;
                maxIndex = i;
                continue;
            }
            // Mid keeps only the bucket's first index, so no y comparisons are needed.
            if (resamplingMode == ResamplingMode.Mid)
                continue;
            final double y = yValues.getValue(i);
            // Strict comparisons keep the earliest index when y values tie.
            if (y < yValues.getValue(minIndex))
                minIndex = i;
            if (y > yValues.getValue(maxIndex))
                maxIndex = i;
        }
        // Emits the last open bucket, which no pixel change closed.
        flush(output, xValues, yValues, isIndexBased, resamplingMode, minIndex, maxIndex);
    }

    private static void flush(Point2DSeries output, ISciList xValues, ISciList yValues, boolean isIndexBased, ResamplingMode mode, int minIndex, int maxIndex)
    {
        if (minIndex < 0)
            return;
        switch (mode)
        {
            case Max:
                add(output, xValues, yValues, isIndexBased, maxIndex);
                break;
            case Min:
                add(output, xValues, yValues, isIndexBased, minIndex);
                break;
            case Mid:
                add(output, xValues, yValues, isIndexBased, Math.min(minIndex, maxIndex));
                break;
            default:
                // Both extremes go out in index order, and only once when one point is both the
                // minimum and the maximum.
                add(output, xValues, yValues, isIndexBased, Math.min(minIndex, maxIndex));
                if (minIndex != maxIndex)
                    add(output, xValues, yValues, isIndexBased, Math.max(minIndex, maxIndex));
                break;
        }
    }

    private static void add(Point2DSeries output, ISciList xValues, ISciList yValues, boolean isIndexBased, int index)
    {
        // Index-based series store the index itself as x.
        output.xValues.add(isIndexBased ? index : xValues.getValue(index));
        output.yValues.add(yValues.getValue(index));
        output.indices.add(index);
    }
}
