/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.ixvevio.data;

public final class DataMarker
{
}
