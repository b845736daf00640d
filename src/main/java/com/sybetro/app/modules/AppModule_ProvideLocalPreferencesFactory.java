package com.sybetro.app.modules;

import com.sybetro.data.sources.prefs.LocalPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for LocalPreferences; its metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideLocalPreferencesFactory implements Factory<LocalPreferences> {
    @Override
    public final Object get() {
        throw null;
    }
}
