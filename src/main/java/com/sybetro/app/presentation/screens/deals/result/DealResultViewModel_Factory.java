package com.sybetro.app.presentation.screens.deals.result;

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
public final class DealResultViewModel_Factory implements Factory<DealResultViewModel> {
  private final Provider<DealResultMVI.Deps> depsProvider;

  private DealResultViewModel_Factory(Provider<DealResultMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DealResultViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DealResultViewModel_Factory create(Provider<DealResultMVI.Deps> depsProvider) {
    return new DealResultViewModel_Factory(depsProvider);
  }

  public static DealResultViewModel newInstance(DealResultMVI.Deps deps) {
    return new DealResultViewModel(deps);
  }
}
