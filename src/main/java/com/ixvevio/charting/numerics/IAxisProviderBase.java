/*
 * Attachable axis provider contract that adds an invalidate call.
 */
package com.ixvevio.charting.numerics;

import com.ixvevio.core.framework.IAttachable;

public interface IAxisProviderBase extends IAttachable {
    void invalidate();
}
