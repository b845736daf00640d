/*
 * Package-private Action1 implementation whose execute method receives an InvalidateMessage.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.charting.utility.InvalidateMessage;
import com.ixvevio.core.common.Action1;

class InvalidateMessageAction implements Action1<InvalidateMessage> {
    @Override
    public final void execute(InvalidateMessage msg) {
        throw null;
    }
}
