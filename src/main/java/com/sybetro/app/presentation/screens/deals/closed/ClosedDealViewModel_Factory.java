package com.sybetro.app.presentation.screens.deals.closed;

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
public final class ClosedDealViewModel_Factory implements Factory<ClosedDealViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.Deps> depsProvider;

  public ClosedDealViewModel_Factory(Provider<com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ClosedDealViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ClosedDealViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.Deps> depsProvider) {
    return new ClosedDealViewModel_Factory(depsProvider);
  }

  public static ClosedDealViewModel newInstance(com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.Deps deps) {
    return new ClosedDealViewModel(deps);
  }
}
