/*
 * Counts nested suspensions on a shared ISuspendable counter: each suspender increments it when
 * built and decrements it when disposed, and the one that brings it to zero calls onUpdatesResumed
 * unless cancelled. Every suspender must be disposed exactly once, since each dispose decrements
 * again.
 */
package com.ixvevio.core.framework;

import com.ixvevio.core.utility.IxveVioDebugLogger;

import java.util.concurrent.locks.Lock;

public final class UpdateSuspender extends DisposableBase implements IUpdateSuspender{

    public boolean active;
    public final ISuspendable suspendable;

    public UpdateSuspender(final ISuspendable suspendable) {
        this.suspendable = suspendable;
        active=true;
        suspendable.getUpdateSuspenderCount().incrementAndGet();
    }

    public static boolean isSuspended(final ISuspendable suspendable){
        return suspendable.getUpdateSuspenderCount().get()!=0;
    }

    public static void runExclusive(final ISuspendableWithLock suspendable, final Runnable runnable) {
        // Suspension wraps the lock, so onUpdatesResumed from close runs after unlocking; any
        // Exception, including one from close, is logged, not rethrown.
        try (final IUpdateSuspender sync = suspendable.suspendUpdates()) {
            final Lock writeLock = suspendable.getLock().writeLock();
            writeLock.lock();
            try {
                runnable.run();
            } finally {
                writeLock.unlock();
            }
        } catch (Exception exception) {
            IxveVioDebugLogger.logException(exception);
        }
    }

    @Override
    public final void cancel() {
        this.active = false;
    }

    @Override
    public final void dispose() {
        if (suspendable.getUpdateSuspenderCount().decrementAndGet() == 0 && active) {
            suspendable.onUpdatesResumed(this);
        }
    }
}
