package com.sybetro.app.modules;

import com.trading.analytics.queue.AnalyticsQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies AnalyticsQueue to Dagger; the metadata annotations list no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsQueueFactory implements Factory<AnalyticsQueue> {
    @Override
    public final Object get() {
        throw null;
    }
}
