package com.sybetro.app.presentation.screens.auth.registration.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class RegistrationFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Compile-time constant: callers inline the value, so a change requires recompiling them.
   */
  public static final int identifierKey = 0;
}
