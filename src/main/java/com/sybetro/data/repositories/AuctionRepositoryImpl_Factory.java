package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuctionRepositoryImpl_Factory implements Factory<AuctionRepositoryImpl> {
  @Override
  public AuctionRepositoryImpl get() {
    throw null;
  }
}
