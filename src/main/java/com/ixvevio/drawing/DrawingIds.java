/*
 * Declares an empty final class in the drawing package; it has no members.
 */
package com.ixvevio.drawing;

public final class DrawingIds
{
}
