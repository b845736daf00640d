package com.ixvevio.data.model;

/**
 * Exposes only the element count of a first-in first-out buffer.
 */
public interface IFifoBuffer<T>
{
    /**
     * Gets the number of values contained in the FIFO buffer
     */
    int getCount();
}
