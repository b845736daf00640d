/*
 * Dagger factory for a CoroutineScope with no inputs. Both get and the static method go to the
 * AppModule singleton, so every call yields a fresh scope and nothing is cached here.
 */
package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
    @Override
    public CoroutineScope get() {
        return provideCoroutineScope();
    }

    public static AppModule_ProvideCoroutineScopeFactory create() {
        // The factory holds no state, so one instance, built when the holder class first loads, is
        // shared by all callers.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Each call builds a new scope on the IO dispatcher with its own SupervisorJob.
     */
    public static CoroutineScope provideCoroutineScope() {
        // A null from the module throws here and never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCoroutineScope());
    }

    private static final class InstanceHolder {
        static final AppModule_ProvideCoroutineScopeFactory INSTANCE = new AppModule_ProvideCoroutineScopeFactory();
    }
}
