package com.sybetro.app.presentation.screens.auth.forgot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ForgotPasswordMVI_Deps_Factory implements Factory<ForgotPasswordMVI.Deps> {
  @Override
  public ForgotPasswordMVI.Deps get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
