package com.sybetro.app.presentation.localization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class L10NImpl_Factory implements Factory<L10NImpl> {
  @Override
  public L10NImpl get() {
    throw null;
  }
}
