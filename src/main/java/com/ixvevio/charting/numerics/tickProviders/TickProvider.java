/*
 * Base tick provider that owns one AxisTicks result and refreshes it on invalidate. updateTicks
 * empties the lists, asks the subclass to generate ticks, and then fills the tick levels and the
 * even flag from the new majors. generateTicks must therefore run before the two steps that read
 * its output.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.AxisProviderBase;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.IntegerValues;

import java.util.Arrays;

public abstract class TickProvider extends AxisProviderBase<IAxisCore> implements ITickProvider {

    public final AxisTicks axisTicks = new AxisTicks();

    public TickProvider() {
        super(IAxisCore.class);
    }

    @Override
    public final AxisTicks getAxisTicks() {
        return axisTicks;
    }

    @Override
    public final void invalidate() {
        final IAxisCore axis = this.axisCore;

        // Ticks are recomputed if any one of these six axis flags is set. When none is set, the
        // lists are emptied instead.
        if (axis.isTickVisible() || axis.isTitleEnabled() || axis.isAutoTicks() || axis.getDrawLabels() || axis.isCentered() || axis.isDrawTicks()) {
            updateTicks();
        } else {
            axisTicks.clear();
        }
    }

    /**
     * The default reports even majors whatever the ticks are.
     */
    public boolean hasEvenMajors(DoubleValues majorTicks) {
        return true;
    }

    public abstract void generateTicks(DoubleValues minorTicks, DoubleValues majorTicks);

    /**
     * Default levels: one entry per major tick, each set to -1.
     */
    public void fillTickLevels(DoubleValues majorTicks, IntegerValues tickLevels) {
        final int tickCount = majorTicks.size();
        tickLevels.setSize(tickCount);
        Arrays.fill(tickLevels.getItemsArray(), 0, tickCount, -1);
    }

    public void updateTicks() {
        final AxisTicks axisTicks = this.axisTicks;
        final DoubleValues majorTicks = axisTicks.majorTicks;
        final DoubleValues minorTicks = axisTicks.minorTicks;

        majorTicks.clear();
        minorTicks.clear();

        generateTicks(minorTicks, majorTicks);

        final IntegerValues tickLevels = axisTicks.tickLevels;
        tickLevels.clear();
        fillTickLevels(majorTicks, tickLevels);

        axisTicks.majorEven = hasEvenMajors(majorTicks);
    }
}
