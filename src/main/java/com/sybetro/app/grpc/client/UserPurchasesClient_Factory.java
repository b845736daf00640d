package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for UserPurchasesClient; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserPurchasesClient_Factory implements Factory<UserPurchasesClient> {
@Override
public final UserPurchasesClient get() {
    throw null;
}
}
