package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies the @DispatcherIO CoroutineDispatcher; the qualifier, not the type, separates it from
 * the other dispatcher factory.
 */
@ScopeMetadata
@QualifierMetadata("com.sybetro.app.modules.DispatcherIO")
@DaggerGenerated
public final class DispatcherModule_ProvideDispatcherIOFactory implements Factory<CoroutineDispatcher> {
    private final DispatcherModule module;

    public DispatcherModule_ProvideDispatcherIOFactory(DispatcherModule module) {
        this.module = module;
    }

    @Override
    public CoroutineDispatcher get() {
        return provideDispatcherIO(module);
    }

    public static DispatcherModule_ProvideDispatcherIOFactory create(DispatcherModule module) {
        return new DispatcherModule_ProvideDispatcherIOFactory(module);
    }

    public static CoroutineDispatcher provideDispatcherIO(DispatcherModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideDispatcherIO());
    }
}
