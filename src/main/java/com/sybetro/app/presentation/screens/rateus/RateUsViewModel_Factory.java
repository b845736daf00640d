package com.sybetro.app.presentation.screens.rateus;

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
public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
  private final Provider<RateUsMVI.Deps> depsProvider;

  private RateUsViewModel_Factory(Provider<RateUsMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public RateUsViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static RateUsViewModel_Factory create(Provider<RateUsMVI.Deps> depsProvider) {
    return new RateUsViewModel_Factory(depsProvider);
  }

  public static RateUsViewModel newInstance(RateUsMVI.Deps deps) {
    return new RateUsViewModel(deps);
  }
}
