/*
 * Attachable provider of series tooltips, built either for a given modifier type or in general,
 * which also takes a list of renderable series.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.core.framework.IAttachable;

import java.util.ArrayList;

public interface ISeriesInfoProvider extends IAttachable {
    ISeriesTooltip createModifierTooltip(Class<?> modifierType);

    ISeriesTooltip createTooltip();

    void setSeriesList(ArrayList<com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries> seriesList);
}
