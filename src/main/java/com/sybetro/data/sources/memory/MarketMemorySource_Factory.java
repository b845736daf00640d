package com.sybetro.data.sources.memory;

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
public final class MarketMemorySource_Factory implements Factory<MarketMemorySource> {
  @Override
  public MarketMemorySource get() {
    return newInstance();
  }

  public static MarketMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketMemorySource newInstance() {
    return new MarketMemorySource();
  }

  private static final class InstanceHolder {
    static final MarketMemorySource_Factory INSTANCE = new MarketMemorySource_Factory();
  }
}
