package com.sybetro.app.modules;

import com.sybetro.app.entry.NavigationStateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Supplies the kotlinx Json instance; no scope or qualifier is recorded.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideJsonSerializationFactory implements Factory<Json> {

    public static final class InstanceHolder {
    }

    /**
     * Each call builds a new Json through JsonKt.a, passing a new NavigationStateMapper(8).
     */
    @Override
    public final Object get() {
        return JsonKt.a(new NavigationStateMapper(8));
    }
}
