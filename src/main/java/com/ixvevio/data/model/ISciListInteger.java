/*
 * Integer list of ISciList that exports its values as a primitive int array.
 */
package com.ixvevio.data.model;

public interface ISciListInteger extends ISciList<Integer>
{
    int[] toIntArray();
}
