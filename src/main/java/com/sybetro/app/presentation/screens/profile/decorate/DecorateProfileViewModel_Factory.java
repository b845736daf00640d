package com.sybetro.app.presentation.screens.profile.decorate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory binding for DecorateProfileViewModel. Edits belong in the annotated view model
 * class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DecorateProfileViewModel_Factory implements Factory<DecorateProfileViewModel> {
    @Override
    public final DecorateProfileViewModel get() {
        throw null;
    }
}
