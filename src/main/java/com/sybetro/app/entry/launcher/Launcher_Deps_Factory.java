package com.sybetro.app.entry.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for Launcher.Deps; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Launcher_Deps_Factory implements Factory<Launcher.Deps> {
@Override
public final Launcher.Deps get() {
    throw null;
}
}
