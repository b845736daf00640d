package com.sybetro.app.presentation.screens.rateus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
  @Override
  public RateUsViewModel get() {
    throw null;
  }
}
