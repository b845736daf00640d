package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.visuals.IIxveVioSurfaceChangeListener;
import com.ixvevio.charting.visuals.IIxveVioSurfaceProvider;

/**
 * Defines a modifier on the IxveVioSurface which modifies chart behavior when attached.
 */
public interface IChartModifier extends IChartModifierCore, IIxveVioSurfaceChangeListener, IIxveVioSurfaceProvider {
}
