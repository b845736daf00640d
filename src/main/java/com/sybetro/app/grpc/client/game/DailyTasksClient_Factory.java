package com.sybetro.app.grpc.client.game;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DailyTasksClient; its metadata records neither a scope nor a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyTasksClient_Factory implements Factory<DailyTasksClient> {
    @Override
    public final Object get() {
        throw null;
    }
}
