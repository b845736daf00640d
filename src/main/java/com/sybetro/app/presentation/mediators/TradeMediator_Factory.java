package com.sybetro.app.presentation.mediators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TradeMediator_Factory implements Factory<TradeMediator> {
  /**
   * Every call builds a new TradeMediator with the no-argument constructor.
   */
  @Override
  public TradeMediator get() {
    return new TradeMediator();
  }

  public static final class InstanceHolder {
  }
}
