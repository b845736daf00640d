package com.sybetro.app.presentation.screens.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  /**
   * get() never returns a ViewModel; throw null always raises NullPointerException.
   */
  @Override
  public UpdateViewModel get() {
    throw null;
  }
}
