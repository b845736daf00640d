/*
 * Float list of ISciList that exports its values as a primitive float array.
 */
package com.ixvevio.data.model;

public interface ISciListFloat extends ISciList<Float>
{
    float[] toFloatArray();
}
