/*
 * Exposes a suspender counter, a factory for suspenders and a resume callback.
 */
package com.ixvevio.core.framework;

import java.util.concurrent.atomic.AtomicInteger;

public interface ISuspendable {
    void onUpdatesResumed(UpdateSuspender sender);

    AtomicInteger getUpdateSuspenderCount();

    IUpdateSuspender suspendUpdates();
}
