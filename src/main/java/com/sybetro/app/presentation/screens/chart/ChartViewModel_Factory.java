package com.sybetro.app.presentation.screens.chart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ChartViewModel. It holds no injected fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChartViewModel_Factory implements Factory<ChartViewModel> {
  @Override
  public ChartViewModel get() {
    throw null;
  }
}
