package com.sybetro.app.presentation.screens.faq.sections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the Boolean entry for FaqSectionsViewModel's key.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqSectionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Always returns TRUE and never another value.
   */
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
