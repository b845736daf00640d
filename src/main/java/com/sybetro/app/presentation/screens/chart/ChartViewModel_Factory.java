package com.sybetro.app.presentation.screens.chart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChartViewModel_Factory implements Factory<ChartViewModel> {
  private final Provider<ChartMVI.Deps> depsProvider;

  private ChartViewModel_Factory(Provider<ChartMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ChartViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ChartViewModel_Factory create(Provider<ChartMVI.Deps> depsProvider) {
    return new ChartViewModel_Factory(depsProvider);
  }

  public static ChartViewModel newInstance(ChartMVI.Deps deps) {
    return new ChartViewModel(deps);
  }
}
