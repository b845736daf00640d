package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ua.torbenia.billing.library.BillingService;

/**
 * Dagger factory for BillingService; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingModule_ProvideBillingServiceFactory implements Factory<BillingService> {
    @Override
    public final Object get() {
        throw null;
    }
}
