package com.sybetro.app.presentation.screens.trading;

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
public final class TradingViewModel_Factory implements Factory<TradingViewModel> {
  private final Provider<TradingMVI.Deps> depsProvider;

  private TradingViewModel_Factory(Provider<TradingMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public TradingViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static TradingViewModel_Factory create(Provider<TradingMVI.Deps> depsProvider) {
    return new TradingViewModel_Factory(depsProvider);
  }

  public static TradingViewModel newInstance(TradingMVI.Deps deps) {
    return new TradingViewModel(deps);
  }
}
