package com.sybetro.app.presentation.screens.profile.public_profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PublicProfileMVI_Deps_Factory implements Factory<PublicProfileMVI.Deps> {
  @Override
  public PublicProfileMVI.Deps get() {
    throw null;
  }
}
