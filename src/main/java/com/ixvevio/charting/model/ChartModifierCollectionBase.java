/*
 * Adds chart-listener registration to the modifier collection core. Attaching looks up the
 * container's IChartListenerService and registers the collection with it. Detaching removes the
 * collection before the core detaches the modifiers. Because detach uses the stored service, it
 * has to follow an attach.
 */
package com.ixvevio.charting.model;

import com.ixvevio.charting.modifiers.IChartModifierCore;
import com.ixvevio.charting.visuals.changeListener.IChartListener;
import com.ixvevio.charting.visuals.changeListener.IChartListenerService;
import com.ixvevio.core.IServiceContainer;

import java.util.Collection;

public abstract class ChartModifierCollectionBase<T extends IChartModifierCore> extends ChartModifierCollectionCore<T> implements IChartListener {
    public IChartListenerService chartListenerService;

    public ChartModifierCollectionBase(Collection<T> collection) {
        super(collection);
    }

    @Override
    public void attachTo(IServiceContainer iServiceContainer, boolean z) {
        // Core attachment runs first, so the modifiers are attached before the collection starts
        // to receive chart events.
        super.attachTo(iServiceContainer, z);
        IChartListenerService iChartListenerService = (IChartListenerService) iServiceContainer.getService(IChartListenerService.class);
        this.chartListenerService = iChartListenerService;
        iChartListenerService.addListener(this);
    }

    @Override
    public void detach() {
        this.chartListenerService.removeListener(this);
        this.chartListenerService = null;
        super.detach();
    }
}
