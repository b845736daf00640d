package com.sybetro.app.presentation.screens.profile.decorate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory binding for DecorateProfileMVI.Deps, generated from the annotated source class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DecorateProfileMVI_Deps_Factory implements Factory<DecorateProfileMVI.Deps> {
    @Override
    public final DecorateProfileMVI.Deps get() {
        throw null;
    }
}
