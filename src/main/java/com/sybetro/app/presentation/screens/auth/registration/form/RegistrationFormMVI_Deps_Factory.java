package com.sybetro.app.presentation.screens.auth.registration.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationFormMVI_Deps_Factory implements Factory<RegistrationFormMVI.Deps> {
  /**
   * get() always throws NullPointerException, so no caller can obtain a Deps instance through this
   * factory.
   */
  @Override
  public RegistrationFormMVI.Deps get() {
    // Not provided through this factory.
    throw new NullPointerException();
  }
}
