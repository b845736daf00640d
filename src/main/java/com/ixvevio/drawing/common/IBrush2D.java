package com.ixvevio.drawing.common;

/**
 * Fill color made by an asset manager from a BrushStyle.
 */
public interface IBrush2D extends IPathColor
{
}
