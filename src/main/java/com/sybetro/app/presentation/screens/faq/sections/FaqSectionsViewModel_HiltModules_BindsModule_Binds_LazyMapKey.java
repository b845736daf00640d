package com.sybetro.app.presentation.screens.faq.sections;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * @see IdentifierNameString
 */
@DaggerGenerated
@IdentifierNameString
public final class FaqSectionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int value = 0;
}
