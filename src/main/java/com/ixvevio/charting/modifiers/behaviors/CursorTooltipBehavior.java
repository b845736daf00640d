package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.CursorModifier;

/**
 * Default {@link ModifierBehavior} which displays tooltips for {@link CursorModifier}.
 *
 * @param <T> which extends {@link CursorModifier}.
 */
public class CursorTooltipBehavior<T extends CursorModifier> extends TooltipBehavior<T> {
}
