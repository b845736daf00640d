package com.ixvevio.data.numerics.pointresamplers;

import com.ixvevio.data.model.ISciList;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.Point2DSeries;
import com.ixvevio.data.numerics.ResamplingMode;

/**
 * Reduces the points of range to what viewportWidth pixels can show, filling output.
 */
public interface IPointResampler<TX extends Comparable<TX>, TY extends Comparable<TY>>
{
    void resample(Point2DSeries output, ISciList<TX> xValues, ISciList<TY> yValues, ResamplingMode resamplingMode, IndexRange range, boolean isIndexBased, boolean isUniform, boolean isDistributed, int viewportWidth, double min, double max);
}
