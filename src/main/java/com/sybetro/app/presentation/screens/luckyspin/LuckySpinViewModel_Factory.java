package com.sybetro.app.presentation.screens.luckyspin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for LuckySpinViewModel. get never returns; every call throws NullPointerException.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LuckySpinViewModel_Factory implements Factory<LuckySpinViewModel> {
  @Override
  public LuckySpinViewModel get() {
    throw new NullPointerException();
  }
}
