package com.sybetro.app.presentation.screens.auth.registration.form;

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
public final class RegistrationFormViewModel_Factory implements Factory<RegistrationFormViewModel> {
  private final Provider<RegistrationFormMVI.Deps> depsProvider;

  private RegistrationFormViewModel_Factory(Provider<RegistrationFormMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public RegistrationFormViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static RegistrationFormViewModel_Factory create(
      Provider<RegistrationFormMVI.Deps> depsProvider) {
    return new RegistrationFormViewModel_Factory(depsProvider);
  }

  public static RegistrationFormViewModel newInstance(RegistrationFormMVI.Deps deps) {
    return new RegistrationFormViewModel(deps);
  }
}
