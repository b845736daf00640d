package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.numerics.math.IMath;

/**
 * Results are written into the currentRange and auxRange instances passed in at construction, so
 * every caller reads the same reused objects.
 */
public abstract class RangeCalculatorHelperBase<T extends Comparable<T>, TAxis extends IAxisCore> implements IRangeCalculationHelperBase<T>
{
    public final RangeBase currentRange;
    public final RangeBase auxRange;
    public final IMath math;
    public IAxisCore axis;
    public boolean attached;
    /**
     * Volatile so a markDirty from another thread is seen by the next getRange.
     */
    public volatile boolean needsUpdate;
    public volatile boolean needsRedraw;

    public RangeCalculatorHelperBase(RangeBase currentRange, RangeBase auxRange, IMath mathProvider)
    {
        this.currentRange = currentRange;
        this.auxRange = auxRange;
        this.math = mathProvider;
    }

    /**
     * The default implementation scales dst by the visible range's min and max. The casts require
     * Double values.
     */
    public void applyRange(RangeBase dst, IRange fromRange)
    {
        dst.scale((Double)fromRange.getMinValue(), (Double)fromRange.getMaxValue());
    }

    public abstract void updateRange(RangeBase outRange);

    public final void fillFromAxis(RangeBase currentRange)
    {
        // Prefers the visible range and falls back to the range limit when that is null or
        // invalid.
        IRange visibleRange = axis.getVisibleRange();
        if (visibleRange == null || !visibleRange.isValid())
        {
            visibleRange = axis.getRangeLimit();
        }

        currentRange.setMinMaxDoubles(visibleRange.getMin(), visibleRange.getMax());
    }

    public final void markDirty()
    {
        needsUpdate = true;
        needsRedraw = true;
    }

    public final IRange getRange(boolean forceUpdate)
    {
        // Recomputes only when the helper is dirty or forceUpdate is set. Otherwise the cached
        // auxRange is returned.
        if (needsUpdate || forceUpdate)
        {
            try
            {
                updateRange(auxRange);
            }
            finally
            {
                // Cleared in finally so an update that throws does not make every later call
                // retry.
                needsUpdate = false;
            }
        }
        return auxRange;
    }

    public void computeRange(RangeBase currentRange, boolean forceUpdate)
    {
        // Starts invalid, so a detached helper falls straight through to the axis limits when an
        // axis is set, and otherwise stays invalid.
        currentRange.setMinMaxDoubles(Double.NaN, Double.NaN);

        if (attached)
        {
            currentRange.setRange(getRange(forceUpdate));

            if (currentRange.isZero())
            {
                currentRange.scale(0.01, 0.01);
            }

            // AxisBase.calculateDataRange applies the axis growBy to this range itself, so it is not
            // scaled here by the visible range (whose bounds are values, not growBy fractions):
            // applyRange(currentRange, axis.getVisibleRange());
        }

        if (!currentRange.isValid() && axis != null)
        {
            fillFromAxis(currentRange);
        }
    }

    @Override
    public void attach(IServiceContainer services)
    {
        axis = services.getService(IAxis.class);
        attached = true;

        // Marked dirty so the first getRange after attaching recomputes.
        markDirty();
    }

    @Override
    public void detach()
    {
        attached = false;
        axis = null;
    }

    @Override
    public final boolean isAttached()
    {
        return attached;
    }
}
