package com.sybetro.app.presentation.screens.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateMVI_Deps_Factory implements Factory<UpdateMVI.Deps> {
  /**
   * get() never returns a Deps; throw null always raises NullPointerException.
   */
  @Override
  public UpdateMVI.Deps get() {
    throw null;
  }
}
