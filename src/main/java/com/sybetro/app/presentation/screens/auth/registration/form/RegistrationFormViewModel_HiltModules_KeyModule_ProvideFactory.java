package com.sybetro.app.presentation.screens.auth.registration.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Always the same shared Boolean.TRUE, never null and independent of any input or state.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
