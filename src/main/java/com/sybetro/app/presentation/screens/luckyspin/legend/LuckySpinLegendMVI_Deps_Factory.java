package com.sybetro.app.presentation.screens.luckyspin.legend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LuckySpinLegendMVI_Deps_Factory implements Factory<LuckySpinLegendMVI.Deps> {
  /**
   * Builds a new Deps on every call; nothing is cached or shared.
   */
  @Override
  public LuckySpinLegendMVI.Deps get() {
    return new LuckySpinLegendMVI.Deps();
  }

  public static final class InstanceHolder {
  }
}
