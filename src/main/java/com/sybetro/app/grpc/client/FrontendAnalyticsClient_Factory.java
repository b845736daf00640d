package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for FrontendAnalyticsClient; it declares no fields or constructor
 * inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontendAnalyticsClient_Factory implements Factory<FrontendAnalyticsClient> {
@Override
public final FrontendAnalyticsClient get() {
    throw null;
}
}
