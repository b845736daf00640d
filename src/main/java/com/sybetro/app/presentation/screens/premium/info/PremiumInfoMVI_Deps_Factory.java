package com.sybetro.app.presentation.screens.premium.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PremiumInfoMVI_Deps_Factory implements Factory<PremiumInfoMVI.Deps> {
  @Override
  public PremiumInfoMVI.Deps get() {
    throw null;
  }
}
