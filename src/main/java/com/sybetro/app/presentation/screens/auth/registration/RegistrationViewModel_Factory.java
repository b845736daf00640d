package com.sybetro.app.presentation.screens.auth.registration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  @Override
  public RegistrationViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
