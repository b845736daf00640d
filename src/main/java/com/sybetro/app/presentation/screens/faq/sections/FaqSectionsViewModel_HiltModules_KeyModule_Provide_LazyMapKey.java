package com.sybetro.app.presentation.screens.faq.sections;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * @see IdentifierNameString
 */
@DaggerGenerated
@IdentifierNameString
public final class FaqSectionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Map key holder for the KeyModule provision, marked for the shrinker like the binds key.
   */
  public static final int value = 0;
}
