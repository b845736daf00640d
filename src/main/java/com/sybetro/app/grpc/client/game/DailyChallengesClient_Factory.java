package com.sybetro.app.grpc.client.game;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DailyChallengesClient; its metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyChallengesClient_Factory implements Factory<DailyChallengesClient> {
    @Override
    public final Object get() {
        throw null;
    }
}
