package com.sybetro.app.presentation.screens.auth.signin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInMVI_Deps_Factory implements Factory<SignInMVI.Deps> {
  /**
   * get() always throws NullPointerException, so a Deps can never come from this factory.
   */
  @Override
  public SignInMVI.Deps get() {
    // Not provided through this factory.
    throw new NullPointerException();
  }
}
