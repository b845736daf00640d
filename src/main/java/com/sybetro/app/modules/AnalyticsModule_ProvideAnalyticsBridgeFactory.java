package com.sybetro.app.modules;

import com.trading.analytics.bridge.AnalyticsBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies AnalyticsBridge to Dagger; the empty metadata annotations record no scope and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsBridgeFactory implements Factory<AnalyticsBridge> {
    @Override
    public final Object get() {
        throw null;
    }
}
