/*
 * Computes minor and major tick coordinates like the default provider, but converts each tick on
 * its own with dataToCoordinate rather than in one bulk call. For each list it reads the tick
 * values from the axis's tick provider, resizes the matching float buffer in the shared
 * TickCoordinates, and then writes coordinate i from tick i.
 */
package com.ixvevio.charting.numerics.tickCoordinatesProviders;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.numerics.tickProviders.AxisTicks;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.FloatValues;

public final class TickCoordinatesProviderForSurfaceInEditMode extends TickCoordinatesProviderBase implements ITickCoordinatesProvider {

    @Override
    public final void invalidate() {
        final IAxisCore axis = this.axisCore;
        final AxisTicks info = axis.getTickProvider().getAxisTicks();
        final ICoordinateCalculator calculator = axis.getCoordinateCalculator();

        final TickCoordinates tickCoordinates = this.tickCoordinates;

        final FloatValues minorCoordinates = tickCoordinates.minorCoordinates;
        DoubleValues minor = info.minorTicks;
        final int minorCount = minor.size();
        // The buffer is resized first so that the array fetched next has room for minorCount
        // entries.
        minorCoordinates.setSize(minorCount);
        final double[] minorTicks = minor.getItemsArray();
        final float[] minorCoords = minorCoordinates.getItemsArray();
        for (int i = 0; i < minorCount; i++) {
            minorCoords[i] = calculator.dataToCoordinate(minorTicks[i]);
        }

        final FloatValues majorCoordinates = tickCoordinates.majorCoordinates;
        minor = info.majorTicks;
        final int majorCount = minor.size();
        majorCoordinates.setSize(majorCount);
        final double[] majorTicks = minor.getItemsArray();
        final float[] majorCoords = majorCoordinates.getItemsArray();
        // Index i of the major coordinates corresponds to index i of the major ticks.
        for (int i = 0; i < majorCount; i++) {
            majorCoords[i] = calculator.dataToCoordinate(majorTicks[i]);
        }
    }
}
