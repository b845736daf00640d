package com.ixvevio.core.framework;

/**
 * Resets an object to its initial state, for reuse from a pool.
 */
public interface ICleanable {
    void clear();
}
