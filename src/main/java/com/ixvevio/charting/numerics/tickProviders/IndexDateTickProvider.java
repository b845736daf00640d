/*
 * Tick provider for index-based date axes that works in the value space of the axis's index
 * calculator. createAxisDelta converts the visible range into values with toValue, records both
 * the exact and the rounded bounds, and asks the numeric calculator for deltas. generateTicks then
 * steps over the exact value range and maps each tick back through toIndex. updateDeltas keeps the
 * bounds that createAxisDelta stored instead of reading them from the range.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.deltaCalculators.IAxisDelta;
import com.ixvevio.charting.numerics.deltaCalculators.IDeltaCalculator;
import com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculator;
import com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculatorBase;
import com.ixvevio.charting.numerics.indexDataProvider.IIndexCalculator;
import com.ixvevio.charting.visuals.axes.IIndexAxis;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.data.model.IRange;

public class IndexDateTickProvider extends DeltaTickProvider<NumericDeltaCalculator> {

    public IIndexAxis indexAxis;

    /**
     * Exact value-space bounds from the last createAxisDelta call. rangeMin and rangeMax hold
     * their floor and ceiling.
     */
    public double minIndex;
    public double maxIndex;

    public IndexDateTickProvider(IDeltaCalculator deltaCalculator) {
        super(deltaCalculator);
    }

    /**
     * The cast requires the configured delta calculator to be a NumericDeltaCalculator.
     */
    @Override
    public final IAxisDelta createAxisDelta(IDeltaCalculator deltaCalculator, Comparable rangeMin, Comparable rangeMax, int axisSize, int axisTickSize) {
        final NumericDeltaCalculatorBase numericCalculator = (NumericDeltaCalculator) deltaCalculator;
        final IIndexCalculator indexCalculator = this.indexAxis.getIndexCalculator();

        final double min = ComparableUtil.toDouble(rangeMin);
        final double max = ComparableUtil.toDouble(rangeMax);

        final double minValue = indexCalculator.toValue(min);
        final double maxValue = indexCalculator.toValue(max);

        minIndex = minValue;
        this.rangeMin = Math.floor(minValue);
        maxIndex = maxValue;
        this.rangeMax = Math.ceil(maxValue);

        return numericCalculator.createDelta(minValue, maxValue, axisSize, axisTickSize);
    }

    /**
     * The tick is converted with toValue first, so its step index is counted in the same value
     * space as the deltas.
     */
    @Override
    public final int toTickIndex(double tick) {
        return super.toTickIndex(indexAxis.getIndexCalculator().toValue(tick));
    }

    @Override
    public final boolean updateDeltas(IRange tickRange, Comparable minorDelta, Comparable majorDelta) {
        checkRange(tickRange, minorDelta, majorDelta);

        this.minorDelta = ComparableUtil.toDouble(minorDelta);
        this.majorDelta = ComparableUtil.toDouble(majorDelta);

        // Like the category check, this requires a major delta of at least 1e-13.
        return ComparableUtil.isValidDouble(this.minorDelta) && ComparableUtil.isValidDouble(this.rangeMax) && ComparableUtil.isValidDouble(this.rangeMin) && Double.compare(this.majorDelta, 1e-13) >= 0;
    }

    @Override
    public final void attach(IServiceContainer services) {
        super.attach(services);

        // attach fails unless the bound axis is an IIndexAxis.
        indexAxis = (IIndexAxis) Guard.checkInstance(axisCore, IIndexAxis.class, "Expected instance of %s");
    }

    @Override
    public final void detach() {
        indexAxis = null;

        super.detach();
    }

    /**
     * Ticks are generated over minIndex to maxIndex, not the rounded bounds, and are then
     * converted in place, so callers receive index-space positions.
     */
    @Override
    public final void generateTicks(DoubleValues minorTicks, DoubleValues majorTicks) {
        TickProviderHelper.fillTicks(majorTicks, minIndex, maxIndex, majorDelta, majorDelta);
        TickProviderHelper.fillTicks(minorTicks, minIndex, maxIndex, minorDelta, majorDelta);

        final IIndexCalculator indexCalculator = indexAxis.getIndexCalculator();

        final int minorSize = minorTicks.size();
        final double[] dataTicks = minorTicks.getItemsArray();
        for (int i = 0; i < minorSize; ++i) {
            dataTicks[i] = indexCalculator.toIndex(dataTicks[i]);
        }

        final int majorSize = majorTicks.size();
        final double[] majorTicksArray = majorTicks.getItemsArray();
        for (int i = 0; i < majorSize; ++i) {
            majorTicksArray[i] = indexCalculator.toIndex(majorTicksArray[i]);
        }
    }
}
