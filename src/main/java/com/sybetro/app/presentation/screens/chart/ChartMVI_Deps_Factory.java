package com.sybetro.app.presentation.screens.chart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ChartMVI.Deps. It holds no injected fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChartMVI_Deps_Factory implements Factory<ChartMVI.Deps> {
  @Override
  public ChartMVI.Deps get() {
    throw null;
  }
}
