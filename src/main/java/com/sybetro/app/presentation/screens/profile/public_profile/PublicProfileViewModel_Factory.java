package com.sybetro.app.presentation.screens.profile.public_profile;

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
public final class PublicProfileViewModel_Factory implements Factory<PublicProfileViewModel> {
  private final Provider<PublicProfileMVI.Deps> depsProvider;

  private PublicProfileViewModel_Factory(Provider<PublicProfileMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public PublicProfileViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static PublicProfileViewModel_Factory create(
      Provider<PublicProfileMVI.Deps> depsProvider) {
    return new PublicProfileViewModel_Factory(depsProvider);
  }

  public static PublicProfileViewModel newInstance(PublicProfileMVI.Deps deps) {
    return new PublicProfileViewModel(deps);
  }
}
