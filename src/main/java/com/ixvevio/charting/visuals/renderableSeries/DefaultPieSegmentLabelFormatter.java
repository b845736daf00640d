/*
 * Default pie segment label formatter. Attaching runs the base attach first and then calls
 * Guard.checkInstance for PieDonutRenderPassDataBase.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.PieDonutRenderPassDataBase;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Guard;

public class DefaultPieSegmentLabelFormatter extends PieSegmentLabelFormatterBase implements IPieSegmentLabelFormatter{

    @Override
    public final void attach(IServiceContainer services) {
        super.attach(services);
        PieDonutRenderPassDataBase renderPassData = Guard.checkInstance(null, PieDonutRenderPassDataBase.class, "Expected instance of %s");
    }
}
