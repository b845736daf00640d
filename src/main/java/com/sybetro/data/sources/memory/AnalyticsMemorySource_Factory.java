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
public final class AnalyticsMemorySource_Factory implements Factory<AnalyticsMemorySource> {
  @Override
  public AnalyticsMemorySource get() {
    return newInstance();
  }

  public static AnalyticsMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsMemorySource newInstance() {
    return new AnalyticsMemorySource();
  }

  private static final class InstanceHolder {
    static final AnalyticsMemorySource_Factory INSTANCE = new AnalyticsMemorySource_Factory();
  }
}
