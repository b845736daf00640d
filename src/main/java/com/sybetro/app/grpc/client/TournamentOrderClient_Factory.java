package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for TournamentOrderClient; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TournamentOrderClient_Factory implements Factory<TournamentOrderClient> {
@Override
public final TournamentOrderClient get() {
    throw null;
}
}
