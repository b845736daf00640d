package com.ixvevio.data.model;

/**
 * An interface implemented by data-stores which expose the data-distribution.
 */
public interface IDataDistributionProvider
{
    /**
     * @return {@code true} if the values are sorted
     */
    boolean isDistributed();

    /**
     * @return {@code true} if the values are uniformly distributed
     */
    boolean isUniform();
}
