package com.sybetro.app.presentation.screens.currencies;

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
public final class CurrenciesViewModel_Factory implements Factory<CurrenciesViewModel> {
  private final Provider<CurrenciesMVI.Deps> depsProvider;

  private CurrenciesViewModel_Factory(Provider<CurrenciesMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public CurrenciesViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static CurrenciesViewModel_Factory create(Provider<CurrenciesMVI.Deps> depsProvider) {
    return new CurrenciesViewModel_Factory(depsProvider);
  }

  public static CurrenciesViewModel newInstance(CurrenciesMVI.Deps deps) {
    return new CurrenciesViewModel(deps);
  }
}
