package com.sybetro.app.presentation.screens.deals.detail;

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
public final class DealDetailViewModel_Factory implements Factory<DealDetailViewModel> {
  private final Provider<DealDetailMVI.Deps> depsProvider;

  private DealDetailViewModel_Factory(Provider<DealDetailMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DealDetailViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DealDetailViewModel_Factory create(Provider<DealDetailMVI.Deps> depsProvider) {
    return new DealDetailViewModel_Factory(depsProvider);
  }

  public static DealDetailViewModel newInstance(DealDetailMVI.Deps deps) {
    return new DealDetailViewModel(deps);
  }
}
