package com.ixvevio.core.framework;

import java.util.concurrent.locks.ReadWriteLock;

/**
 * Suspendable target whose updates also take its lock (see UpdateSuspender.runExclusive).
 */
public interface ISuspendableWithLock extends ISuspendable {
    ReadWriteLock getLock();
}
