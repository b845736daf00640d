package com.sybetro.app.presentation.screens.profile.public_profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PublicProfileViewModel_Factory implements Factory<PublicProfileViewModel> {
  @Override
  public PublicProfileViewModel get() {
    throw null;
  }
}
