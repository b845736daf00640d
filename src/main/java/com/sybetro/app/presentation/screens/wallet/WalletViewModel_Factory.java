package com.sybetro.app.presentation.screens.wallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  /**
   * get() never returns a ViewModel; throw null always raises NullPointerException.
   */
  @Override
  public WalletViewModel get() {
    throw null;
  }
}
