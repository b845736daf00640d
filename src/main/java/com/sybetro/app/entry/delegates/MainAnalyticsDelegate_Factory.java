package com.sybetro.app.entry.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for MainAnalyticsDelegate; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainAnalyticsDelegate_Factory implements Factory<MainAnalyticsDelegate> {
@Override
public final MainAnalyticsDelegate get() {
    throw null;
}
}
