package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Shares the CoroutineDispatcher type with the IO factory; the type alone doesn't separate them.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DispatcherModule_ProvideDispatcherDefaultFactory implements Factory<CoroutineDispatcher> {
    @Override
    public final Object get() {
        throw null;
    }
}
