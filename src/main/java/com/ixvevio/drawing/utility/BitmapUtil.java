/*
 * Declares a final class with no fields or methods.
 */
package com.ixvevio.drawing.utility;

public final class BitmapUtil
{
}
