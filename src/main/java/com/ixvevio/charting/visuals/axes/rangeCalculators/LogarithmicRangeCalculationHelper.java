/*
 * Numeric range helper for logarithmic axes. attach runs the base attach, then requires the axis
 * to be an ILogarithmicNumericAxis and keeps it as the typed field logAxis. detach clears that
 * field after the base detach.
 */
package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.charting.visuals.axes.ILogarithmicNumericAxis;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;

public class LogarithmicRangeCalculationHelper extends NumericRangeCalculationHelper
{
    public ILogarithmicNumericAxis logAxis;

    @Override
    public final void attach(IServiceContainer services)
    {
        // The base attach must run first, because it sets axis, which the guard then reads.
        super.attach(services);
        logAxis = (ILogarithmicNumericAxis) Guard.requireInstance(ILogarithmicNumericAxis.class, axis);
    }

    @Override
    public final void detach()
    {
        super.detach();
        logAxis = null;
    }

    protected LogarithmicRangeCalculationHelper()
    {
        super(null, null, null);
    }

    @Override
    public final void applyRange(RangeBase dst, IRange fromRange)
    {
        logAxis.getLogBase();
        throw null;
    }
}
