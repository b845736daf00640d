/*
 * Declares no members; it only names a text drawing context type.
 */
package com.ixvevio.drawing.common;

public interface ITextDrawingContext
{
}
