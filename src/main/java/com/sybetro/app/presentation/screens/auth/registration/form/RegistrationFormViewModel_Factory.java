package com.sybetro.app.presentation.screens.auth.registration.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationFormViewModel_Factory implements Factory<RegistrationFormViewModel> {
  /**
   * Always throws instead of building the view model, so resolving RegistrationFormViewModel
   * through this factory fails when called.
   */
  @Override
  public RegistrationFormViewModel get() {
    // Not provided through this factory.
    throw new NullPointerException();
  }
}
