/*
 * Static lookup table indexed by TooltipPosition ordinal, with one slot for each enum value.
 */
package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.TooltipPosition;

class TooltipLayoutHelper$2 {
    public static final int[] $SwitchMap$com$ixvevio$charting$modifiers$TooltipPosition = new int[TooltipPosition.values().length];

    static {
        // Slots 0 to 3 receive 1 to 4, and any later slot stays 0. Each store has its own
        // NoSuchFieldError catch, so one failure skips only that slot.
        try {
            $SwitchMap$com$ixvevio$charting$modifiers$TooltipPosition[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixvevio$charting$modifiers$TooltipPosition[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixvevio$charting$modifiers$TooltipPosition[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixvevio$charting$modifiers$TooltipPosition[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
