package com.sybetro.app.presentation.screens.premium.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PremiumInfoViewModel_Factory implements Factory<PremiumInfoViewModel> {
  @Override
  public PremiumInfoViewModel get() {
    throw null;
  }
}
