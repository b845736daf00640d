package com.sybetro.app.presentation.screens.rateus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateUsMVI_Deps_Factory implements Factory<RateUsMVI.Deps> {
  @Override
  public RateUsMVI.Deps get() {
    throw null;
  }
}
