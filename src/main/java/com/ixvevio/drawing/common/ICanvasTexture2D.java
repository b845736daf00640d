package com.ixvevio.drawing.common;

/**
 * Texture that a render context can draw into.
 */
public interface ICanvasTexture2D extends ITexture2D
{
}
