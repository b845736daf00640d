/*
 * Palette provider that supplies stroke colors as an IntegerValues collection, on top of the base
 * palette contract.
 */
package com.ixvevio.charting.visuals.renderableSeries.paletteProviders;

import com.ixvevio.core.model.IntegerValues;

public interface IStrokePaletteProvider extends IPaletteProvider
{
    IntegerValues getStrokeColors();
}
