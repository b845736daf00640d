/*
 * Turns an axis's tick values into screen coordinates. invalidate reads the major and minor data
 * ticks from the axis's tick provider and resizes the two float buffers in the inherited
 * TickCoordinates to match. It then converts each whole list with one bulk toCoordinates call on
 * the axis's coordinate calculator.
 */
package com.ixvevio.charting.numerics.tickCoordinatesProviders;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.numerics.tickProviders.AxisTicks;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.FloatValues;

public class DefaultTickCoordinatesProvider extends TickCoordinatesProviderBase implements ITickCoordinatesProvider {

    @Override
    public final void invalidate() {
        final IAxisCore axis = this.axisCore;
        final AxisTicks info = axis.getTickProvider().getAxisTicks();
        final ICoordinateCalculator calculator = axis.getCoordinateCalculator();
        final DoubleValues minorTicks = info.minorTicks, majorTicks = info.majorTicks;
        final int minorCount = minorTicks.size();
        final int majorCount = majorTicks.size();

        final TickCoordinates tickCoordinates = this.tickCoordinates;
        final FloatValues minorCoordinates = tickCoordinates.minorCoordinates;
        final FloatValues majorCoordinates = tickCoordinates.majorCoordinates;
        // Both buffers are resized before their arrays are fetched, because the calls below write
        // count values straight into those arrays.
        majorCoordinates.setSize(majorCount);
        minorCoordinates.setSize(minorCount);

        calculator.toCoordinates(minorTicks.getItemsArray(), minorCoordinates.getItemsArray(), minorCount);
        calculator.toCoordinates(majorTicks.getItemsArray(), majorCoordinates.getItemsArray(), majorCount);
    }
}
