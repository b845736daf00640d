package com.sybetro.app.presentation.screens.faq.sections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for FaqSectionsMVI.Deps, with no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqSectionsMVI_Deps_Factory implements Factory<FaqSectionsMVI.Deps> {
  @Override
  public FaqSectionsMVI.Deps get() {
    throw null;
  }
}
