package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for TicketClient; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketClient_Factory implements Factory<TicketClient> {
@Override
public final TicketClient get() {
    throw null;
}
}
