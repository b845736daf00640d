package com.sybetro.app.presentation.screens.page;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PageViewModel_Factory implements Factory<PageViewModel> {
  @Override
  public PageViewModel get() {
    throw null;
  }
}
