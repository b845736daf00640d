/*
 * Series that is handed the raw list of series it stacks with.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import java.util.ArrayList;

public interface IStackedRenderableSeries extends IRenderableSeries {
    void setStackedSeries(ArrayList stackedSeries);
}
