package com.ixvevio.drawing.common;

/**
 * Texture made from a bitmap.
 */
public interface IPixelTexture2D extends ITexture2D
{
}
