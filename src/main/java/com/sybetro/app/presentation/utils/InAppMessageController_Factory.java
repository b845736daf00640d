package com.sybetro.app.presentation.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InAppMessageController_Factory implements Factory<InAppMessageController> {
  /**
   * get() never returns a controller; throw null always raises NullPointerException.
   */
  @Override
  public InAppMessageController get() {
    throw null;
  }
}
