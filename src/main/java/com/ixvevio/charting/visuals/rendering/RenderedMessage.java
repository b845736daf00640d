package com.ixvevio.charting.visuals.rendering;

import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.core.utility.messaging.LoggedMessageBase;

/**
 * A signal message which indicates the IxveVioSurface has finished a draw pass
 */
public class RenderedMessage extends LoggedMessageBase {
    /**
     * The sender is the surface that has just completed drawing.
     */
    public RenderedMessage(IxveVioSurface sender) {
        super(sender);
    }
}
