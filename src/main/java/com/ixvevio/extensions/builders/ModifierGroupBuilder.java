/*
 * Groups empty generic builder types for chart modifiers as inner classes of one concrete class.
 * Each builder pairs a modifier type with its own builder type as a self-referential parameter.
 * The cursor, rollover and tooltip builders go through a tooltip base bounded to
 * TooltipModifierBase. The rest extend the root base, which is bounded to ChartModifierBase.
 */
package com.ixvevio.extensions.builders;

import com.ixvevio.charting.modifiers.AnnotationCreationModifier;
import com.ixvevio.charting.modifiers.ChartModifierBase;
import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.modifiers.LegendModifier;
import com.ixvevio.charting.modifiers.PinchZoomModifier;
import com.ixvevio.charting.modifiers.RolloverModifier;
import com.ixvevio.charting.modifiers.RubberBandXyZoomModifier;
import com.ixvevio.charting.modifiers.SeriesValueModifier;
import com.ixvevio.charting.modifiers.TooltipModifier;
import com.ixvevio.charting.modifiers.TooltipModifierBase;
import com.ixvevio.charting.modifiers.XAxisDragModifier;
import com.ixvevio.charting.modifiers.YAxisDragModifier;
import com.ixvevio.charting.modifiers.ZoomExtentsModifier;
import com.ixvevio.charting.modifiers.ZoomPanModifier;

public class ModifierGroupBuilder {
    /**
     * These are inner classes, not static ones, so each needs an enclosing ModifierGroupBuilder,
     * as in group.new PinchZoomModifierBuilder().
     */
    public class PinchZoomModifierBuilder extends ModifierBuilderBase<PinchZoomModifier, PinchZoomModifierBuilder> {}
    public class ZoomPanModifierBuilder extends ModifierBuilderBase<ZoomPanModifier, ZoomPanModifierBuilder> {}
    public class ZoomExtentsModifierBuilder extends ModifierBuilderBase<ZoomExtentsModifier, ZoomExtentsModifierBuilder> {}
    public class XAxisDragModifierBuilder extends ModifierBuilderBase<XAxisDragModifier, XAxisDragModifierBuilder> {}
    public class YAxisDragModifierBuilder extends ModifierBuilderBase<YAxisDragModifier, YAxisDragModifierBuilder> {}
    /**
     * Its TooltipModifierBaseBuilder parent requires CursorModifier to extend TooltipModifierBase.
     */
    public class CursorModifierBuilder extends TooltipModifierBaseBuilder<CursorModifier, CursorModifierBuilder> {}
    public class RolloverModifierBuilder extends TooltipModifierBaseBuilder<RolloverModifier, RolloverModifierBuilder> {}

    /**
     * The legend, series value, annotation creation and rubber band builders extend the root base
     * directly.
     */
    public class LegendModifierBuilder extends ModifierBuilderBase<LegendModifier, LegendModifierBuilder> {}
    public class SeriesValueModifierBuilder extends ModifierBuilderBase<SeriesValueModifier, SeriesValueModifierBuilder> {}
    public class AnnotationCreationModifierBuilder extends ModifierBuilderBase<AnnotationCreationModifier, AnnotationCreationModifierBuilder> {}
    public class RubberBandXyZoomModifierBuilder extends ModifierBuilderBase<RubberBandXyZoomModifier, RubberBandXyZoomModifierBuilder> {}

    public class TooltipModifierBuilder extends TooltipModifierBaseBuilder<TooltipModifier, TooltipModifierBuilder> {}

    /**
     * Root of every builder in this class. The TBuilder bound ties each subclass to its own type.
     */
    public abstract class ModifierBuilderBase<TModifier extends ChartModifierBase, TBuilder extends ModifierBuilderBase<TModifier, TBuilder>>
    {

    }

    /**
     * Narrows TModifier to TooltipModifierBase and keeps the self-typed parameter of its parent.
     */
    public abstract class TooltipModifierBaseBuilder<TModifier extends TooltipModifierBase, TBuilder extends TooltipModifierBaseBuilder<TModifier, TBuilder>>
            extends ModifierBuilderBase<TModifier, TBuilder>
    {

    }
}
