package com.sybetro.app.entry.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for MainFirebaseDelegate; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainFirebaseDelegate_Factory implements Factory<MainFirebaseDelegate> {
@Override
public final MainFirebaseDelegate get() {
    throw null;
}
}
