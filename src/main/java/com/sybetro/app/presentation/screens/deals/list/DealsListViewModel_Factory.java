package com.sybetro.app.presentation.screens.deals.list;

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
public final class DealsListViewModel_Factory implements Factory<DealsListViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.deals.list.DealsListMVI.Deps> depsProvider;

  public DealsListViewModel_Factory(Provider<com.sybetro.app.presentation.screens.deals.list.DealsListMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DealsListViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DealsListViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.deals.list.DealsListMVI.Deps> depsProvider) {
    return new DealsListViewModel_Factory(depsProvider);
  }

  public static DealsListViewModel newInstance(com.sybetro.app.presentation.screens.deals.list.DealsListMVI.Deps deps) {
    return new DealsListViewModel(deps);
  }
}
