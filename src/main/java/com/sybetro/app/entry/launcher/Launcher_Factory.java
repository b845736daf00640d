package com.sybetro.app.entry.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for Launcher; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Launcher_Factory implements Factory<Launcher> {
@Override
public final Launcher get() {
    throw null;
}
}
