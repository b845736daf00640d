package com.sybetro.app.grpc.client.game;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for GeneralChallengesClient; no scope or qualifier is recorded in its metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneralChallengesClient_Factory implements Factory<GeneralChallengesClient> {
    @Override
    public final Object get() {
        throw null;
    }
}
