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
public final class AdMemorySource_Factory implements Factory<AdMemorySource> {
  @Override
  public AdMemorySource get() {
    return newInstance();
  }

  public static AdMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdMemorySource newInstance() {
    return new AdMemorySource();
  }

  private static final class InstanceHolder {
    static final AdMemorySource_Factory INSTANCE = new AdMemorySource_Factory();
  }
}
