package com.ixvevio.charting.viewportManagers;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.framework.IAttachable;

/**
 * Callbacks that each take one axis. ViewportManagerBase logs any exception they raise instead of
 * rethrowing it.
 */
public interface IViewportManagerBase extends IAttachable
{
    public void K2(IAxisCore axis);
    
    public void l5(IAxisCore axis);
    
    public void y3(IAxisCore axis);
}
