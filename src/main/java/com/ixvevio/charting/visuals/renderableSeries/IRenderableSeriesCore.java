/*
 * Base state shared by every renderable series, cartesian or pie: visibility, drawability,
 * invalidation and selection flags, plus change listener registration, on top of property holding,
 * attachment and context access.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.utility.propertyHelpers.IPropertyHolder;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.IContextProvider;

public interface IRenderableSeriesCore extends IPropertyHolder, IAttachable, IContextProvider {
    boolean isVisible();
    boolean isDrawable();
    boolean isInvalidated();
    void setVisible(boolean value);
    boolean isSelected();
    void addChangeListener(RenderableSeriesChangeListener listener);

    void removeChangeListener(RenderableSeriesChangeListener listener);
}
