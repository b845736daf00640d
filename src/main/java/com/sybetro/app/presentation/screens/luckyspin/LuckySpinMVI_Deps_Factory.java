package com.sybetro.app.presentation.screens.luckyspin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for LuckySpinMVI.Deps. get never returns; every call throws NullPointerException.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LuckySpinMVI_Deps_Factory implements Factory<LuckySpinMVI.Deps> {
  @Override
  public LuckySpinMVI.Deps get() {
    throw new NullPointerException();
  }
}
