/*
 * Dagger factory that hands out the Base64Provider from the AppModule singleton. It takes no
 * inputs, so one shared factory instance serves every caller.
 */
package com.sybetro.app.modules;

import com.sybetro.domain.utils.Base64Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideBase64ProviderFactory implements Factory<Base64Provider> {

    @Override
    public Base64Provider get() {
        return provideBase64Provider();
    }

    public static AppModule_ProvideBase64ProviderFactory create() {
        // The nested holder class loads on the first call, so the single factory is built lazily
        // and without locking.
        return InstanceHolder.INSTANCE;
    }

    public static Base64Provider provideBase64Provider() {
        // Fails at once if the module returns null.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBase64Provider());
    }

    private static final class InstanceHolder {
        static final AppModule_ProvideBase64ProviderFactory INSTANCE = new AppModule_ProvideBase64ProviderFactory();
    }
}
