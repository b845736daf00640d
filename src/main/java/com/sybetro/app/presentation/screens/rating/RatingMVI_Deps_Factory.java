package com.sybetro.app.presentation.screens.rating;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingMVI_Deps_Factory implements Factory<RatingMVI.Deps> {
  @Override
  public RatingMVI.Deps get() {
    throw null;
  }
}
