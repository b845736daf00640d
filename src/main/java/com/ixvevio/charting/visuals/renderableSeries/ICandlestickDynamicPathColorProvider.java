/*
 * Candlestick-specific IDynamicPathColorProvider, required by the drawing manager's candlestick
 * methods.
 */
package com.ixvevio.charting.visuals.renderableSeries;

public interface ICandlestickDynamicPathColorProvider extends IDynamicPathColorProvider {
}
