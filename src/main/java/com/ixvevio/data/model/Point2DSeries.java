package com.ixvevio.data.model;

import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.IntegerValues;

/**
 * Output of a point resampler: the kept points' x and y values and their indices in the series.
 */
public final class Point2DSeries
{
    public final DoubleValues xValues;
    public final DoubleValues yValues;
    public final IntegerValues indices;

    public Point2DSeries()
    {
        this(new DoubleValues(), new DoubleValues(), new IntegerValues());
    }

    public Point2DSeries(DoubleValues xValues, DoubleValues yValues, IntegerValues indices)
    {
        this.xValues = xValues;
        this.yValues = yValues;
        this.indices = indices;
    }

    public final void clear()
    {
        xValues.clear();
        yValues.clear();
        indices.clear();
    }
}
