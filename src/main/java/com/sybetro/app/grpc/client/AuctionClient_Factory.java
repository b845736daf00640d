package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for AuctionClient; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuctionClient_Factory implements Factory<AuctionClient> {
@Override
public final AuctionClient get() {
    throw null;
}
}
