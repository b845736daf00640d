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
public final class TradeMemorySource_Factory implements Factory<TradeMemorySource> {
  @Override
  public TradeMemorySource get() {
    return newInstance();
  }

  public static TradeMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeMemorySource newInstance() {
    return new TradeMemorySource();
  }

  private static final class InstanceHolder {
    static final TradeMemorySource_Factory INSTANCE = new TradeMemorySource_Factory();
  }
}
