package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for NotificationsClient; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationsClient_Factory implements Factory<NotificationsClient> {
@Override
public final NotificationsClient get() {
    throw null;
}
}
