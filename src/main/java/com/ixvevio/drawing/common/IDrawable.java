/*
 * Something that draws itself using a render context and an asset manager.
 */
package com.ixvevio.drawing.common;

public interface IDrawable
{
    void draw(IRenderContext2D renderContext, IAssetManager2D context);
}
