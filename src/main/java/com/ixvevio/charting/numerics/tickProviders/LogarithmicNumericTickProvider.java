/*
 * Tick provider for logarithmic numeric axes. After attach it holds the axis cast to
 * ILogarithmicNumericAxis, and it measures tick step indices in the space returned by the
 * coordinate calculator's toLog.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.coordinateCalculators.ILogarithmicCoordinateCalculator;
import com.ixvevio.charting.numerics.deltaCalculators.LogarithmicDeltaCalculator;
import com.ixvevio.charting.visuals.axes.ILogarithmicNumericAxis;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.utility.Guard;

public class LogarithmicNumericTickProvider extends DeltaTickProvider<LogarithmicDeltaCalculator> {

    public ILogarithmicNumericAxis logAxis;

    protected LogarithmicNumericTickProvider() {
        super(null);
    }

    /**
     * The tick passes through toLog before the base divides by the major delta, so a toLog result
     * of 3 with a major delta of 1 gives index 3.
     */
    @Override
    public final int toTickIndex(double tick) {
        ILogarithmicNumericAxis axis = this.logAxis;
        return super.toTickIndex(((ILogarithmicCoordinateCalculator) axis.getCoordinateCalculator()).toLog(tick));
    }

    /**
     * requireInstance makes attach reject an axis that is not an ILogarithmicNumericAxis.
     */
    @Override
    public final void attach(IServiceContainer services) {
        super.attach(services);

        this.logAxis = (ILogarithmicNumericAxis) Guard.requireInstance(ILogarithmicNumericAxis.class, axisCore);
    }

    @Override
    public final void generateTicks(DoubleValues minorTicks, DoubleValues majorTicks) {
        final ILogarithmicNumericAxis axis = this.logAxis;
        final ILogarithmicCoordinateCalculator calculator = (ILogarithmicCoordinateCalculator) axis.getCoordinateCalculator();
        axis.getLogBase();
        throw new NullPointerException();
    }
}
