package com.sybetro.app.presentation.screens.deals.list;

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
public final class DealsListViewModel_Factory implements Factory<DealsListViewModel> {
  private final Provider<DealsListMVI.Deps> depsProvider;

  private DealsListViewModel_Factory(Provider<DealsListMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DealsListViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DealsListViewModel_Factory create(Provider<DealsListMVI.Deps> depsProvider) {
    return new DealsListViewModel_Factory(depsProvider);
  }

  public static DealsListViewModel newInstance(DealsListMVI.Deps deps) {
    return new DealsListViewModel(deps);
  }
}
