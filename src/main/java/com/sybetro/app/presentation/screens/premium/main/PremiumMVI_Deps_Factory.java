package com.sybetro.app.presentation.screens.premium.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PremiumMVI_Deps_Factory implements Factory<PremiumMVI.Deps> {
  @Override
  public PremiumMVI.Deps get() {
    throw null;
  }
}
