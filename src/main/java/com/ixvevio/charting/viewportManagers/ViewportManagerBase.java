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
     * The service type looked up on attach. The result is stored in surface.
     */
    public final Class surfaceType = IIxveVioSurface.class;
    public IIxveVioSurfaceBase surface;
    /**
     * True only between attach and detach. Every use of surface here and in
     * ViewportManagerBase2D checks it first.
     */
    public boolean attached;
    
    /**
     * Exposed through getUpdateSuspenderCount. Being final, it is the same counter for the
     * manager's whole lifetime.
     */
    public final AtomicInteger updateSuspenderCount = new AtomicInteger();
    
    @Override
    public final AtomicInteger getUpdateSuspenderCount()
    {
        return updateSuspenderCount;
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
        return attached;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void attach(IServiceContainer services)
    {
        // The surface is resolved before the flag is set, so code guarded by attached never runs
        // while surface is unset.
        surface = (IIxveVioSurfaceBase)services.getService(surfaceType);
        attached = true;
    }

    @Override
    public final void detach()
    {
        // Detaching clears both together, which turns invalidateElement and the
        // ViewportManagerBase2D range methods into no-ops.
        surface = null;
        attached = false;
    }

    @Override
    public final void invalidateElement()
    {
        // Forwarded only while attached, because surface is null before attach and after detach.
        if (attached)
        {
            surface.invalidateElement();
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
        // The try-with-resources closes the axis suspender even when cancel throws. Exceptions are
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
            // Always ranges the axis every time. Once ranges it unless isVisibleRangeUsable() is true
            // and isVisibleRangeDefault() is false. None never ranges it.
            if (autoRange == AutoRange.Always || autoRange == AutoRange.Once && !(axis.isVisibleRangeUsable() && !axis.isVisibleRangeDefault()))
            {
                if (axis.getAutoRange() == AutoRange.Always || axis.getAutoRange() == AutoRange.Once)
                {
                    IRange visibleRange = axis.calculateDataRange(true);
                    // The min and max go to getVisibleRange().setMinMaxDoubles only when isValid()
                    // holds. Otherwise nothing is applied.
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
