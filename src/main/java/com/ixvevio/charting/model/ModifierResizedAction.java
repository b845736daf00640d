package com.ixvevio.charting.model;

import com.ixvevio.charting.utility.ChangeListenerHelpers;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.charting.visuals.IChartResizeListener;
import com.ixvevio.core.common.Action1;

import java.util.List;

/**
 * Subscribed to ResizedMessage by ChartModifierCollection and PieChartModifierCollection. It passes each message, together with
 * the owning collection, to the listener helpers.
 */
final class ModifierResizedAction implements Action1<ResizedMessage> {
    public final List<? extends IChartResizeListener> owner;

    public ModifierResizedAction(List<? extends IChartResizeListener> modifierCollection) {
        this.owner = modifierCollection;
    }

    @Override
    public final void execute(ResizedMessage resizedMessage) {
        ChangeListenerHelpers.notifyResized(this.owner, resizedMessage);
    }
}
