/*
 * Message that carries the resized surface as its source. ChangeListenerHelpers.notifyResized
 * hands it to resize listeners.
 */
package com.ixvevio.charting.utility;

import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.core.utility.messaging.LoggedMessageBase;

public final class ResizedMessage extends LoggedMessageBase {
    public ResizedMessage(IxveVioSurface surface) {
        super(surface);
    }
}
