/*
 * Long list of ISciList that exports its values as a primitive long array.
 */
package com.ixvevio.data.model;

public interface ISciListLong extends ISciList<Long>
{
    long[] toLongArray();
}
