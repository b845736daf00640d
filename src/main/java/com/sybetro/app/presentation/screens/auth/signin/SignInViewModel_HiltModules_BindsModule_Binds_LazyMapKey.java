package com.sybetro.app.presentation.screens.auth.signin;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Compile-time constant: callers inline it, so changing it requires recompiling them.
   */
  public static final int identifierKey = 0;
}
