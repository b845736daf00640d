package com.sybetro.app.presentation.screens.rating;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Always TRUE: the entry only marks this view model as present in Hilt's key set.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
