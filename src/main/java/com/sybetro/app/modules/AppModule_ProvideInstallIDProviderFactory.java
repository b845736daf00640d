package com.sybetro.app.modules;

import com.sybetro.domain.InstallIDProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for InstallIDProvider; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideInstallIDProviderFactory implements Factory<InstallIDProvider> {
    @Override
    public final Object get() {
        throw null;
    }
}
