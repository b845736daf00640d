package com.sybetro.app.presentation.screens.premium.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  @Override
  public PremiumViewModel get() {
    throw null;
  }
}
