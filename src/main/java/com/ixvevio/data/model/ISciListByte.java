/*
 * Byte list of ISciList that exports its values as a primitive byte array.
 */
package com.ixvevio.data.model;

public interface ISciListByte extends ISciList<Byte>
{
    byte[] toByteArray();
}
