package com.ixvevio.charting.viewportManagers;

import com.ixvevio.charting.visuals.IIxveVioController;

/**
 * Drives the visible ranges of a surface's axes: the controller calls recompute X and Y ranges,
 * the base callbacks react to one axis.
 */
public interface IViewportManager extends IIxveVioController, IViewportManagerBase
{
}
