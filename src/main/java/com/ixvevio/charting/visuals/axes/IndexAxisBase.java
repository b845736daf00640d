/*
 * Base for axes that place values by index: the DefaultIndexDataProvider held in indexDataProvider
 * supplies the index calculator that the coordinate calculator, the interactivity helper and
 * getIndexCalculator all share. Subclasses must assign indexDataProvider before any of these run.
 * The provider is attached and detached together with the axis.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.numerics.coordinateCalculators.CoordinateCalculatorFactory;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.numerics.indexDataProvider.DefaultIndexDataProvider;
import com.ixvevio.charting.numerics.indexDataProvider.IIndexCalculator;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;

public abstract class IndexAxisBase<T extends Comparable<T>> extends AxisBase<T> implements IIndexAxis {

    public DefaultIndexDataProvider indexDataProvider;

    public IndexAxisBase(final RangeBase range, final AxisModifierSurface axisModifierSurface) {
        super(range, axisModifierSurface);
    }

    @Override
    public final IIndexCalculator getIndexCalculator() {
        return indexDataProvider.getCalculator();
    }

    @Override
    public final ICoordinateCalculator createCoordinateCalculator(final AxisParams axisParams, final double dMin, final double dMax) {
        return CoordinateCalculatorFactory.createIndexCalculator(axisParams, dMin, dMax, indexDataProvider.getCalculator());
    }

    @Override
    public final IAxisInteractivityHelper createInteractivityHelper(ICoordinateCalculator coordinateCalculator) {
        return new IndexAxisInteractivityHelper(coordinateCalculator, indexDataProvider.getCalculator());
    }

    @Override
    public final boolean isWithinZoomConstraints(final IRange range) {
        // A null constraint allows any zoom; otherwise the range width must be at least the
        // constraint, so with a constraint of 5 a delta of 4 is rejected and a delta of 5 passes.
        final Comparable minimalZoomConstrain = this.minimalZoomConstrain;
        return minimalZoomConstrain == null
                || ComparableUtil.toDouble(range.getDelta()) >= ComparableUtil.toDouble(minimalZoomConstrain);
    }

    @Override
    public final void attach(final IServiceContainer services) {
        super.attach(services);
        // The provider is attached after the axis and detached before it, so its services are set
        // up after the axis' own and torn down before them.
        AttachableHelper.attachServices(this, indexDataProvider);
    }

    @Override
    public final void detach() {
        AttachableHelper.detachServices(this, indexDataProvider);
        super.detach();
    }

    @Override
    public final double toDouble(final Comparable value) {
        return ComparableUtil.toDouble(value);
    }

    @Override
    public final T fromDouble(final double d) {
        // Converts through ComparableUtil.toDate and casts unchecked to T.
        return (T) ComparableUtil.toDate(d);
    }

}
