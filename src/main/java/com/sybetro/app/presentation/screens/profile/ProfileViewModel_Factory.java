package com.sybetro.app.presentation.screens.profile;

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
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileMVI.Deps> depsProvider;

  private ProfileViewModel_Factory(Provider<ProfileMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileMVI.Deps> depsProvider) {
    return new ProfileViewModel_Factory(depsProvider);
  }

  public static ProfileViewModel newInstance(ProfileMVI.Deps deps) {
    return new ProfileViewModel(deps);
  }
}
