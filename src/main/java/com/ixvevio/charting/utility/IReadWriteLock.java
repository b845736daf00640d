/*
 * Read-side lock contract, where each readLock call is paired with an unlockRead call.
 */
package com.ixvevio.charting.utility;

public interface IReadWriteLock {
    void readLock();

    void unlockRead();
}
