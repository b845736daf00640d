/*
 * Wraps a ReentrantReadWriteLock. Many threads may hold the read lock together, while the write
 * lock is exclusive and can be re-entered by the thread that holds it.
 */
package com.ixvevio.charting.utility;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReadWriteLock implements IReadWriteLock {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    @Override
    public final void readLock() {
        lock.readLock().lock();
    }

    /**
     * Each unlock must follow a matching lock on the same thread, or the underlying lock throws
     * IllegalMonitorStateException.
     */
    @Override
    public final void unlockRead() {
        lock.readLock().unlock();
    }

    /**
     * Blocks until no other thread holds either the read lock or the write lock.
     */
    public final void lockWrite() {
        lock.writeLock().lock();
    }

    public final void unlockWrite() {
        lock.writeLock().unlock();
    }
}
