package com.sybetro.app.presentation.screens.auth.registration;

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
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<RegistrationMVI.Deps> depsProvider;

  private RegistrationViewModel_Factory(Provider<RegistrationMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<RegistrationMVI.Deps> depsProvider) {
    return new RegistrationViewModel_Factory(depsProvider);
  }

  public static RegistrationViewModel newInstance(RegistrationMVI.Deps deps) {
    return new RegistrationViewModel(deps);
  }
}
