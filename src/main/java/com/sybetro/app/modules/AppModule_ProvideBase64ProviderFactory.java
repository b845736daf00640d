package com.sybetro.app.modules;

import com.sybetro.app.utils.providers.Base64ProviderImpl;
import com.sybetro.domain.utils.Base64Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Binds Base64Provider to Base64ProviderImpl, so injection sites see only the interface.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideBase64ProviderFactory implements Factory<Base64Provider> {

    public static final class InstanceHolder {
    }

    /**
     * Every call builds a new instance; none is reused between calls.
     */
    @Override
    public final Object get() {
        return new Base64ProviderImpl();
    }
}
