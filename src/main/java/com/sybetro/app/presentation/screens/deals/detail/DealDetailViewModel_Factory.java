package com.sybetro.app.presentation.screens.deals.detail;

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
public final class DealDetailViewModel_Factory implements Factory<DealDetailViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI.Deps> depsProvider;

  public DealDetailViewModel_Factory(Provider<com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DealDetailViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DealDetailViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI.Deps> depsProvider) {
    return new DealDetailViewModel_Factory(depsProvider);
  }

  public static DealDetailViewModel newInstance(com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI.Deps deps) {
    return new DealDetailViewModel(deps);
  }
}
