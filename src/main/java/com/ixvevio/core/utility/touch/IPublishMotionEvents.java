/*
 * Hit-testable event source; MotionEventManager attaches a dispatcher on register and detaches it
 * on unregister.
 */
package com.ixvevio.core.utility.touch;

import com.ixvevio.core.framework.IHitTestable;

public interface IPublishMotionEvents extends IHitTestable {

    void attach(IMotionEventDispatcher dispatcher);

    void detach(IMotionEventDispatcher dispatcher);
}
