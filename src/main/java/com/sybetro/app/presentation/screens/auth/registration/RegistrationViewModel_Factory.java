package com.sybetro.app.presentation.screens.auth.registration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI.Deps> depsProvider;

  public RegistrationViewModel_Factory(Provider<com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI.Deps> depsProvider) {
    return new RegistrationViewModel_Factory(depsProvider);
  }

  public static RegistrationViewModel newInstance(com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI.Deps deps) {
    return new RegistrationViewModel(deps);
  }
}
