/*
 * Axis-drag modifier over the surface's Y axes; while services are not attached it returns an
 * empty list.
 */
package com.ixvevio.charting.modifiers;

import java.util.Collections;
import java.util.List;

public class YAxisDragModifier extends AxisDragModifierBase {
    public YAxisDragModifier() {
    }

    @Override
    public final List getAxes() {
        return (List)(this.services.attached ? this.surface.getYAxes() : Collections.emptyList());
    }

}
