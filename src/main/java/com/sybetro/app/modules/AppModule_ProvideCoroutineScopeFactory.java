package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Supplies CoroutineScope to Dagger; no scope or qualifier is recorded in its metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {

    public static final class InstanceHolder {
    }

    /**
     * Each call builds a new scope whose context joins the IO scheduler with the SupervisorKt.b()
     * element.
     */
    @Override
    public final Object get() {
        DefaultScheduler defaultScheduler = Dispatchers.a;
        return CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.INSTANCE.plus(SupervisorKt.b()));
    }
}
