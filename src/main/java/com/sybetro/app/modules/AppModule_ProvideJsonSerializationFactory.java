/*
 * Dagger factory for the kotlinx Json instance with no inputs. get delegates to the static method,
 * which asks the AppModule singleton and rejects a null result.
 */
package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideJsonSerializationFactory implements Factory<Json> {

    @Override
    public Json get() {
        return provideJsonSerialization();
    }

    public static AppModule_ProvideJsonSerializationFactory create() {
        // One stateless factory is created lazily when the holder class first loads.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Each call builds a new Json that skips unknown keys and reads lenient input.
     */
    public static Json provideJsonSerialization() {
        // checkNotNullFromProvides throws if the module returns null, so callers never receive a
        // null Json.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideJsonSerialization());
    }

    private static final class InstanceHolder {
        static final AppModule_ProvideJsonSerializationFactory INSTANCE = new AppModule_ProvideJsonSerializationFactory();
    }
}
