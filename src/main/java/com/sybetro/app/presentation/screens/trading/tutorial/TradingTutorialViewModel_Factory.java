package com.sybetro.app.presentation.screens.trading.tutorial;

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
public final class TradingTutorialViewModel_Factory implements Factory<TradingTutorialViewModel> {
  private final Provider<TradingTutorialMVI.Deps> depsProvider;

  private TradingTutorialViewModel_Factory(Provider<TradingTutorialMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public TradingTutorialViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static TradingTutorialViewModel_Factory create(
      Provider<TradingTutorialMVI.Deps> depsProvider) {
    return new TradingTutorialViewModel_Factory(depsProvider);
  }

  public static TradingTutorialViewModel newInstance(TradingTutorialMVI.Deps deps) {
    return new TradingTutorialViewModel(deps);
  }
}
