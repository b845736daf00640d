package com.sybetro.app.worker;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Carries only the Dagger metadata annotations and declares no members.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalNotificationWorker_Factory {
}
