package com.sybetro.app.grpc;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for ConnectivityService; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectivityService_Factory implements Factory<ConnectivityService> {

@Override
public final ConnectivityService get() {
    throw null;
}

}
