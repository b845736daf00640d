/*
 * Carries no data; its type alone is what DefaultStrategyManager subscribes to on the surface's
 * event aggregator.
 */
package com.ixvevio.charting.strategyManager;

import com.ixvevio.core.utility.messaging.LoggedMessageBase;

public class CoordinateSystemMessage extends LoggedMessageBase {
    protected CoordinateSystemMessage() {
        super(null);
    }
}
