package com.sybetro.app.presentation.screens.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory binding for ProfileMVI.Deps, generated from the annotated source class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileMVI_Deps_Factory implements Factory<ProfileMVI.Deps> {
    @Override
    public final ProfileMVI.Deps get() {
        throw null;
    }
}
