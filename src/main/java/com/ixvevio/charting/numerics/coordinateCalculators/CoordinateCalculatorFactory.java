/*
 * Static entry points that choose and build the coordinate calculator for an axis from its
 * AxisParams and the visible data min and max.
 */
package com.ixvevio.charting.numerics.coordinateCalculators;

import com.ixvevio.charting.numerics.indexDataProvider.IIndexCalculator;
import com.ixvevio.charting.visuals.axes.AxisParams;

public final class CoordinateCalculatorFactory {

    public static ICoordinateCalculator createCoordinateCalculator(AxisParams params, double min, double max) {
        // The flipped calculator is chosen when exactly one of isFlipped and isCentered is set.
        // When both or neither are set, DoubleCoordinateCalculator is used. For example, flipped
        // true with centered false gives the flipped calculator, while both true gives the plain
        // one.
        if (params.isFlipped ^ params.isCentered)
            {
               return new FlippedDoubleCoordinateCalculator(params.size, min, max, params.isFlipped, 
                                                            params.isReversed, params.isCentered,
                                                            params.precision);   
            }
        else
            {
               return new DoubleCoordinateCalculator(params.size, min, max, params.isFlipped, 
                                                     params.isReversed, params.isCentered,
                                                     params.precision); 
            }         
    }

    public static ICoordinateCalculator createCategoryCalculator(AxisParams params, double min, double max) {
        // Category axes always get isFlipped true and isCentered false, whatever the params hold.
        return new CategoryCoordinateCalculator(params.size, min, max, true, params.isReversed, false, params.precision);
    }

    public static ICoordinateCalculator createIndexCalculator(AxisParams params, double min, double max, IIndexCalculator indexCalculator) {
        return new IndexCoordinateCalculator(indexCalculator, params.size, min, max, params.isReversed, params.precision);
    }

}
