package com.sybetro.app.presentation.screens.currencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrenciesViewModel_Factory implements Factory<CurrenciesViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.currencies.CurrenciesMVI.Deps> depsProvider;

  public CurrenciesViewModel_Factory(Provider<com.sybetro.app.presentation.screens.currencies.CurrenciesMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public CurrenciesViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static CurrenciesViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.currencies.CurrenciesMVI.Deps> depsProvider) {
    return new CurrenciesViewModel_Factory(depsProvider);
  }

  public static CurrenciesViewModel newInstance(com.sybetro.app.presentation.screens.currencies.CurrenciesMVI.Deps deps) {
    return new CurrenciesViewModel(deps);
  }
}
