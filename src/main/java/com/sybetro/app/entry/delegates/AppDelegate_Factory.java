package com.sybetro.app.entry.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for AppDelegate; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppDelegate_Factory implements Factory<AppDelegate> {
@Override
public final AppDelegate get() {
    throw null;
}
}
