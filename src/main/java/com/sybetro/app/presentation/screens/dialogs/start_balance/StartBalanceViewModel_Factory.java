package com.sybetro.app.presentation.screens.dialogs.start_balance;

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
public final class StartBalanceViewModel_Factory implements Factory<StartBalanceViewModel> {
  private final Provider<StartBalanceMVI.Deps> depsProvider;

  private StartBalanceViewModel_Factory(Provider<StartBalanceMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public StartBalanceViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static StartBalanceViewModel_Factory create(Provider<StartBalanceMVI.Deps> depsProvider) {
    return new StartBalanceViewModel_Factory(depsProvider);
  }

  public static StartBalanceViewModel newInstance(StartBalanceMVI.Deps deps) {
    return new StartBalanceViewModel(deps);
  }
}
