package com.sybetro.app.presentation.screens.rating;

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
public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingMVI.Deps> depsProvider;

  private RatingViewModel_Factory(Provider<RatingMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingMVI.Deps> depsProvider) {
    return new RatingViewModel_Factory(depsProvider);
  }

  public static RatingViewModel newInstance(RatingMVI.Deps deps) {
    return new RatingViewModel(deps);
  }
}
