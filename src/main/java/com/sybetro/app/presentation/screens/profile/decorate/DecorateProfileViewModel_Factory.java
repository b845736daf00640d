package com.sybetro.app.presentation.screens.profile.decorate;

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
public final class DecorateProfileViewModel_Factory implements Factory<DecorateProfileViewModel> {
  private final Provider<DecorateProfileMVI.Deps> depsProvider;

  private DecorateProfileViewModel_Factory(Provider<DecorateProfileMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DecorateProfileViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DecorateProfileViewModel_Factory create(
      Provider<DecorateProfileMVI.Deps> depsProvider) {
    return new DecorateProfileViewModel_Factory(depsProvider);
  }

  public static DecorateProfileViewModel newInstance(DecorateProfileMVI.Deps deps) {
    return new DecorateProfileViewModel(deps);
  }
}
