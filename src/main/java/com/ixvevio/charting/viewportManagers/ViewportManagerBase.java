package com.ixvevio.charting.viewportManagers;

import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.IIxveVioSurfaceBase;
import com.ixvevio.charting.visuals.axes.AutoRange;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.utility.IxveVioDebugLogger;
import com.ixvevio.data.model.IRange;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * @see IViewportManager
 */
public abstract class ViewportManagerBase<TParentSurface extends IIxveVioSurfaceBase> implements IViewportManager
{
    /**
     * The service type looked up on attach. The result is stored in c.
     */
    public final Class d = IIxveVioSurface.class;
    public IIxveVioSurfaceBase c;
    /**
     * True only between M4 and g1. Every use of c here and in ViewportManagerBase2D checks it
     * first.
     */
    public boolean b;
    
    /**
     * Exposed through getUpdateSuspenderCount. Being final, it is the same counter for the
     * manager's whole lifetime.
     */
    public final AtomicInteger e = new AtomicInteger();
    
    @Override
    public final AtomicInteger getUpdateSuspenderCount()
    {
        return e;
    }

    @Override
    public final void onUpdatesResumed(UpdateSuspender suspender)
    {
    }
    
    /**
     * @see IViewportManager#suspendUpdates() 
     */
    @Override
    public final IUpdateSuspender suspendUpdates()
    {
        return new UpdateSuspender(this);
    }
    
    @Override
    public final boolean isAttached()
    {
        return b;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void attach(IServiceContainer services)
    {
        // The surface is resolved before the flag is set, so code guarded by b never runs while c
        // is unset.
        c = (IIxveVioSurfaceBase)services.getService(d);
        b = true;
    }

    @Override
    public final void detach()
    {
        // Detaching clears both together, which turns g and the ViewportManagerBase2D range
        // methods into no-ops.
        c = null;
        b = false;
    }

    @Override
    public final void invalidateElement()
    {
        // Forwarded only while attached, because c is null before M4 and after g1.
        if (b)
        {
            c.invalidateElement();
        }
    }
    
    /**
     * @see IViewportManagerBase#validateAxis(IAxisCore)
     */
    @Override
    public final void validateAxis(IAxisCore axis)
    {        
        if (UpdateSuspender.isSuspended(this))
            return;
        // The try-with-resources closes the axis suspender even when d3 throws. Exceptions are
        // logged, not rethrown.
        try (IUpdateSuspender suspender = axis.suspendUpdates())
        {
            suspender.cancel();
        }
        catch (Exception e)
        {
            IxveVioDebugLogger.logException(e);
        }
    }

    /**
     * @see IViewportManagerBase#checkAxis(IAxisCore)
     */
    @Override
    public final void checkAxis(IAxisCore axis)
    {
        if (UpdateSuspender.isSuspended(this))
            return;

        try (IUpdateSuspender suspender = axis.suspendUpdates())
        {
            suspender.cancel();
        }
        catch (Exception e)
        {
            IxveVioDebugLogger.logException(e);
        }
    }

    /**
     * @see IViewportManagerBase#applyAutoRange(IAxisCore)
     */
    @Override
    public final void applyAutoRange(IAxisCore axis)
    {
        if (UpdateSuspender.isSuspended(this))
            return;
        
        try (IUpdateSuspender suspender = axis.suspendUpdates())
        {
            suspender.cancel();
            final AutoRange autoRange = axis.getAutoRange();
            // Always ranges the axis every time. Once ranges it unless C1() is true and Y() is
            // false. None never ranges it.
            if (autoRange == AutoRange.Always || autoRange == AutoRange.Once && !(axis.isVisibleRangeUsable() && !axis.isVisibleRangeDefault()))
            {
                if (axis.getAutoRange() == AutoRange.Always || axis.getAutoRange() == AutoRange.Once)
                {
                    IRange visibleRange = axis.calculateDataRange(true);
                    // G and F are passed to t4().f4 only when n3 holds. Otherwise nothing is
                    // applied.
                    if (visibleRange.isValid())
                    {
                        axis.getVisibleRange().setMinMaxDoubles(visibleRange.getMin(), visibleRange.getMax());
                    }
                }
            }
        }
        catch (Exception e)
        {
            IxveVioDebugLogger.logException(e);
        }
    }
}
