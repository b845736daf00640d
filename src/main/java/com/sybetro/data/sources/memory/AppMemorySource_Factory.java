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
public final class AppMemorySource_Factory implements Factory<AppMemorySource> {
  @Override
  public AppMemorySource get() {
    return newInstance();
  }

  public static AppMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppMemorySource newInstance() {
    return new AppMemorySource();
  }

  private static final class InstanceHolder {
    static final AppMemorySource_Factory INSTANCE = new AppMemorySource_Factory();
  }
}
