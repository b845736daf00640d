/*
 * Connects chart modifiers to the motion event sources they listen on, and disconnects them.
 */
package com.ixvevio.core.utility.touch;

import com.ixvevio.charting.modifiers.IChartModifierCore;

public interface IMotionEventManager {

    void unregister(IChartModifierCore owner);

    void register(IPublishMotionEvents hitTestSource, IChartModifierCore publisher);
}
