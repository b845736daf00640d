package com.sybetro.app.presentation.screens.premium.info;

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
public final class PremiumInfoViewModel_Factory implements Factory<PremiumInfoViewModel> {
  private final Provider<PremiumInfoMVI.Deps> depsProvider;

  private PremiumInfoViewModel_Factory(Provider<PremiumInfoMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public PremiumInfoViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static PremiumInfoViewModel_Factory create(Provider<PremiumInfoMVI.Deps> depsProvider) {
    return new PremiumInfoViewModel_Factory(depsProvider);
  }

  public static PremiumInfoViewModel newInstance(PremiumInfoMVI.Deps deps) {
    return new PremiumInfoViewModel(deps);
  }
}
