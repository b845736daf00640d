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
public final class MarketClient2_Factory implements Factory<MarketClient2> {
  @Override
  public MarketClient2 get() {
    return newInstance();
  }

  public static MarketClient2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketClient2 newInstance() {
    return new MarketClient2();
  }

  private static final class InstanceHolder {
    static final MarketClient2_Factory INSTANCE = new MarketClient2_Factory();
  }
}
