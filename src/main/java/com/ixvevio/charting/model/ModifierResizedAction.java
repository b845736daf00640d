package com.ixvevio.charting.model;

import com.ixvevio.charting.utility.ChangeListenerHelpers;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.core.common.Action1;

/**
 * Subscribed to ResizedMessage by ChartModifierCollection. It passes each message, together with
 * the owning collection, to the listener helpers.
 */
final class ModifierResizedAction implements Action1<ResizedMessage> {
    public final ChartModifierCollection owner;

    public ModifierResizedAction(ChartModifierCollection chartModifierCollection) {
        this.owner = chartModifierCollection;
    }

    @Override
    public final void execute(ResizedMessage resizedMessage) {
        ChangeListenerHelpers.notifyResized(this.owner, resizedMessage);
    }
}
