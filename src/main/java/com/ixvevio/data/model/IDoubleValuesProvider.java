package com.ixvevio.data.model;

import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.IntegerValues;

/**
 * Provides the values of a collection as doubles.
 */
public interface IDoubleValuesProvider
{
    /**
     * Gets a double value from the collection
     * @param index A zero-based index identifying the desired value
     * @return the double value at the specified index
     */
    double getValue(int index);

    /**
     * Copies the specified values from this collection
     * @param destination the DoubleValues destination structure
     * @param indices the indices of the values to copy
     */
    void copyValues(DoubleValues destination, IntegerValues indices);
}
