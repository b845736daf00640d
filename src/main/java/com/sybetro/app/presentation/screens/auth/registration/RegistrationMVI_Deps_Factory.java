package com.sybetro.app.presentation.screens.auth.registration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegistrationMVI_Deps_Factory implements Factory<RegistrationMVI.Deps> {
  @Override
  public RegistrationMVI.Deps get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
