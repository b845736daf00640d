package com.sybetro.app.presentation.screens.language;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for SelectLanguageMVI.Deps, with no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectLanguageMVI_Deps_Factory implements Factory<SelectLanguageMVI.Deps> {
  @Override
  public SelectLanguageMVI.Deps get() {
    throw null;
  }
}
