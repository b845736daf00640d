package com.ixvevio.charting.viewportManagers;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.utility.ListUtil;
import com.ixvevio.data.model.IRange;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines a basic implementation of a 2D viewport with X and Y axes.
 */
public abstract class ViewportManagerBase2D<TParentSurface extends IIxveVioSurface> extends ViewportManagerBase<TParentSurface>
{
    /**
     * Needs at least one X axis and one Y axis. The X pass runs first because the Y ranges are
     * computed from the X calculators. Both passes share one suspender, which finally releases.
     */
    public final void updateAxes(long animationDuration)
    {
        if (attached && !ListUtil.isNullOrEmpty(((IIxveVioSurface) surface).getXAxes()) && !ListUtil.isNullOrEmpty(((IIxveVioSurface) surface).getYAxes()))
        {
            UpdateSuspender suspender = new UpdateSuspender(this);
            try
            {
                Map coordinateCalculators = updateXAxes(animationDuration);
                updateYAxes(coordinateCalculators, animationDuration);
            }
            finally
            {
                suspender.dispose();
            }
        }
    }

    /**
     * Returns an empty map when detached. Each calculator is built from the range computed in the
     * same iteration, before animateRange receives that range.
     */
    public final Map updateXAxes(long aniamtionDuration)
    {
        if (attached)
        {
            Map result = new HashMap<>();
            
            String defaultAxisId = "DefaultAxisId";

            for (IAxis xAxis : ((IIxveVioSurface) surface).getXAxes())
            {
                IRange visibleRange = xAxis.calculateDataRange(true);
                final ICoordinateCalculator xCalc = xAxis.createCalculatorForRange(visibleRange);
                
                xAxis.animateRange(visibleRange, aniamtionDuration);
                
                result.put(xAxis.getAxisId(), xCalc);
            }
            return result;
        }        

        return Collections.emptyMap();
    }
    
    /**
     * The map may be null, because applyYAxes and resetYAxes pass null. It is only handed to
     * yAxis.calculateRange and is never read here.
     */
    public final void updateYAxes(Map xCoordinateCalculators, long animationDuration)
    {
        if (!attached)
            return;
        
        // Read once before the loop, so every Y axis takes the same branch in a single call.
        boolean hasSeries =  !ListUtil.isNullOrEmpty(((IIxveVioSurface) surface).getRenderableSeries());
        
        UpdateSuspender suspender = new UpdateSuspender(this);
        try
        {              
            for (IAxis yAxis : ((IIxveVioSurface) surface).getYAxes())
            {
                // Without series the axis falls back to getDefaultRange(), otherwise the range is computed from the X calculators
                yAxis.animateRange(hasSeries ? yAxis.calculateRange(xCoordinateCalculators) : yAxis.getDefaultRange(), animationDuration);
            }
        }
        finally
        {
            suspender.dispose();
        }
    }
    
    @Override
    public final void zoomExtents()
    {
        updateAxes(0L);
    }
    
    @Override
    public final void refreshAxes(long animationDuration)
    {
        updateAxes(animationDuration);  
    }
    
    @Override
    public final void prepareXAxes(long animationDuration)
    {
        UpdateSuspender suspender = new UpdateSuspender(this);
        try
        {
            // Only the X axes are recomputed. The returned calculators are discarded.
            updateXAxes(animationDuration);
        }
        finally
        {
            suspender.dispose();
        }
    }
    
    @Override
    public final void applyYAxes(long animationDuration)
    {
        // Y-only update. No X calculators are available, so null is passed.
        updateYAxes(null, animationDuration);        
    }
    
    @Override
    public final void resetYAxes()
    {
        updateYAxes(null, 0L);
    }
}
