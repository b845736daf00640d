package com.sybetro.app.presentation.screens.deals.closed;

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
public final class ClosedDealViewModel_Factory implements Factory<ClosedDealViewModel> {
  private final Provider<ClosedDealMVI.Deps> depsProvider;

  private ClosedDealViewModel_Factory(Provider<ClosedDealMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ClosedDealViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ClosedDealViewModel_Factory create(Provider<ClosedDealMVI.Deps> depsProvider) {
    return new ClosedDealViewModel_Factory(depsProvider);
  }

  public static ClosedDealViewModel newInstance(ClosedDealMVI.Deps deps) {
    return new ClosedDealViewModel(deps);
  }
}
