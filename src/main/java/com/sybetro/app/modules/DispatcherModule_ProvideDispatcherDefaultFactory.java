package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies the @DispatcherDefault CoroutineDispatcher; the qualifier, not the type, separates it from
 * the other dispatcher factory.
 */
@ScopeMetadata
@QualifierMetadata("com.sybetro.app.modules.DispatcherDefault")
@DaggerGenerated
public final class DispatcherModule_ProvideDispatcherDefaultFactory implements Factory<CoroutineDispatcher> {
    private final DispatcherModule module;

    public DispatcherModule_ProvideDispatcherDefaultFactory(DispatcherModule module) {
        this.module = module;
    }

    @Override
    public CoroutineDispatcher get() {
        return provideDispatcherDefault(module);
    }

    public static DispatcherModule_ProvideDispatcherDefaultFactory create(DispatcherModule module) {
        return new DispatcherModule_ProvideDispatcherDefaultFactory(module);
    }

    public static CoroutineDispatcher provideDispatcherDefault(DispatcherModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideDispatcherDefault());
    }
}
