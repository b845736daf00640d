package com.sybetro.app.presentation.screens.premium.main;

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
public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<PremiumMVI.Deps> depsProvider;

  private PremiumViewModel_Factory(Provider<PremiumMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public PremiumViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<PremiumMVI.Deps> depsProvider) {
    return new PremiumViewModel_Factory(depsProvider);
  }

  public static PremiumViewModel newInstance(PremiumMVI.Deps deps) {
    return new PremiumViewModel(deps);
  }
}
