package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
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
