package com.sybetro.app.presentation.screens.auth.signin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  /**
   * Always throws rather than creating the view model, so resolving it here fails when called.
   */
  @Override
  public SignInViewModel get() {
    // Not provided through this factory.
    throw new NullPointerException();
  }
}
