package com.sybetro.app.presentation.screens.faq.sections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for FaqSectionsViewModel, with no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqSectionsViewModel_Factory implements Factory<FaqSectionsViewModel> {
  @Override
  public FaqSectionsViewModel get() {
    throw null;
  }
}
