/*
 * Implements both IReadWriteLock methods, readLock and unlockRead, as final methods.
 */
package com.ixvevio.charting.utility;

public final class MultiReadWriteLock implements IReadWriteLock {
    @Override
    public final void readLock() {
        throw null;
    }

    @Override
    public final void unlockRead() {
        throw null;
    }
}
