/*
 * Marker interface over IPaletteProvider that adds no members; implementations are told apart only
 * by type.
 */
package com.ixvevio.charting.visuals.renderableSeries.paletteProviders;

public interface IUniformHeatmapPaletteProvider extends IPaletteProvider
{
}
