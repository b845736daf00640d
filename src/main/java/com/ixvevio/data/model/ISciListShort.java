/*
 * Short list of ISciList that exports its values as a primitive short array.
 */
package com.ixvevio.data.model;

public interface ISciListShort extends ISciList<Short>
{
    short[] toShortArray();
}
