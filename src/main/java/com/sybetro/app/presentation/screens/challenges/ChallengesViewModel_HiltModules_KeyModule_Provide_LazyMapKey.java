package com.sybetro.app.presentation.screens.challenges;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ChallengesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Compile-time constant: callers inline the value, so a change requires recompiling them.
   */
  public static final int identifierKey = 0;
}
