/*
 * Range-helper contract that adds calculateRange, which builds a range using coordinate
 * calculators keyed by X axis id. The 2D base class also accepts a null map and then looks up each
 * series' axis instead.
 */
package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.data.model.IRange;

import java.util.Map;

public interface IRangeCalculationHelper<T extends Comparable<T>> extends IRangeCalculationHelperBase<T>
{
    IRange calculateRange(final Map<String, ICoordinateCalculator> coordinateCalculators);
}
