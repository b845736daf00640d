/*
 * Cleanable hit-test result object implementing the ICleanable contract.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.core.framework.ICleanable;

public class HitTestInfo implements ICleanable {
    @Override
    public final void clear() {
        throw null;
    }
}
