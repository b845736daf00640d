/*
 * Base for providers that build tooltips for a renderable series. createTooltip targets
 * TooltipModifier by delegating to createModifierTooltip. That method takes the series context,
 * asks the subclass for a fresh SeriesInfo, and hands both, with the modifier class, to
 * buildTooltip. setSeriesList appends the provider's own series, and subclasses may override it.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.TooltipModifier;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.RenderableSeriesProviderBase;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.core.utility.Guard;

import java.util.ArrayList;

public abstract class SeriesInfoProviderBase<
        TRenderableSeries extends IRenderableSeries,
        TSeriesInfo extends SeriesInfo<? extends TRenderableSeries>>
        extends RenderableSeriesProviderBase<TRenderableSeries> implements ISeriesInfoProvider {
    @SuppressWarnings("unchecked")
    public SeriesInfoProviderBase(Class<?> renderPassDataClass) {
        // The unchecked cast only changes the static type, so any class, or null, reaches the base
        // constructor as given.
        super((Class<TRenderableSeries>) renderPassDataClass);
    }

    public abstract SeriesInfo createSeriesInfo();

    public abstract ISeriesTooltip buildTooltip(Context context, SeriesInfo seriesInfo, Class<?> modifierClass);

    @Override
    public final ISeriesTooltip createTooltip() {
        return createModifierTooltip(TooltipModifier.class);
    }

    @Override
    public final ISeriesTooltip createModifierTooltip(Class<?> modifierClass) {
        // The cast throws ClassCastException if the stored series is not an IRenderableSeries.
        final Context context = ((IRenderableSeries) renderableSeries).getContext();
        final SeriesInfo seriesInfo = createSeriesInfo();
        // Runs after createSeriesInfo, so a null context is rejected only once a series info has
        // already been built.
        Guard.checkNotNull(context, "context");
        return buildTooltip(context, seriesInfo, modifierClass);
    }

    @Override
    public void setSeriesList(ArrayList<IRenderableSeries> seriesList) {
        // Adds the single series this provider holds; the stacked collection provider overrides
        // this to pass the list to its members instead.
        seriesList.add((IRenderableSeries) renderableSeries);
    }
}
