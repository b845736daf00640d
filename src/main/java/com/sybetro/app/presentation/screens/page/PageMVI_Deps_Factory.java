package com.sybetro.app.presentation.screens.page;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PageMVI_Deps_Factory implements Factory<PageMVI.Deps> {
  @Override
  public PageMVI.Deps get() {
    throw null;
  }
}
