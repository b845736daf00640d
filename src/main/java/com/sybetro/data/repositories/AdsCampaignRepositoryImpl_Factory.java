package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsCampaignRepositoryImpl_Factory implements Factory<AdsCampaignRepositoryImpl> {
  @Override
  public AdsCampaignRepositoryImpl get() {
    throw null;
  }
}
