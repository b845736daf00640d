/*
 * Message type based on LoggedMessageBase, built with a null source through a protected
 * constructor.
 */
package com.ixvevio.charting.utility;

import com.ixvevio.core.utility.messaging.LoggedMessageBase;

public final class ZoomExtentsMessage extends LoggedMessageBase {
    protected ZoomExtentsMessage() {
        super(null);
    }
}
