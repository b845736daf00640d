package com.sybetro.app.presentation.screens.wallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletMVI_Deps_Factory implements Factory<WalletMVI.Deps> {
  /**
   * get() never returns a Deps; throw null always raises NullPointerException.
   */
  @Override
  public WalletMVI.Deps get() {
    throw null;
  }
}
