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
public final class AuctionMemorySource_Factory implements Factory<AuctionMemorySource> {
  @Override
  public AuctionMemorySource get() {
    return newInstance();
  }

  public static AuctionMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuctionMemorySource newInstance() {
    return new AuctionMemorySource();
  }

  private static final class InstanceHolder {
    static final AuctionMemorySource_Factory INSTANCE = new AuctionMemorySource_Factory();
  }
}
