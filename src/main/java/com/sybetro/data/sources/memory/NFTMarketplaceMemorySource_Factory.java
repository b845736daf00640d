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
public final class NFTMarketplaceMemorySource_Factory implements Factory<NFTMarketplaceMemorySource> {
  @Override
  public NFTMarketplaceMemorySource get() {
    return newInstance();
  }

  public static NFTMarketplaceMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NFTMarketplaceMemorySource newInstance() {
    return new NFTMarketplaceMemorySource();
  }

  private static final class InstanceHolder {
    static final NFTMarketplaceMemorySource_Factory INSTANCE = new NFTMarketplaceMemorySource_Factory();
  }
}
