package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for AdsCampaignClient; the Dagger component asks it through get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdsCampaignClient_Factory implements Factory<AdsCampaignClient> {
  @Override
  public AdsCampaignClient get() {
    return newInstance();
  }

  public static AdsCampaignClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsCampaignClient newInstance() {
    return new AdsCampaignClient();
  }

  private static final class InstanceHolder {
    static final AdsCampaignClient_Factory INSTANCE = new AdsCampaignClient_Factory();
  }
}
