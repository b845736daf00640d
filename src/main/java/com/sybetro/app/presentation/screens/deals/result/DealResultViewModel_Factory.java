package com.sybetro.app.presentation.screens.deals.result;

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
public final class DealResultViewModel_Factory implements Factory<DealResultViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.deals.result.DealResultMVI.Deps> depsProvider;

  public DealResultViewModel_Factory(Provider<com.sybetro.app.presentation.screens.deals.result.DealResultMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DealResultViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DealResultViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.deals.result.DealResultMVI.Deps> depsProvider) {
    return new DealResultViewModel_Factory(depsProvider);
  }

  public static DealResultViewModel newInstance(com.sybetro.app.presentation.screens.deals.result.DealResultMVI.Deps deps) {
    return new DealResultViewModel(deps);
  }
}
