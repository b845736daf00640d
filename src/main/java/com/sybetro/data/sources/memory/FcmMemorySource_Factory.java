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
public final class FcmMemorySource_Factory implements Factory<FcmMemorySource> {
  @Override
  public FcmMemorySource get() {
    return newInstance();
  }

  public static FcmMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FcmMemorySource newInstance() {
    return new FcmMemorySource();
  }

  private static final class InstanceHolder {
    static final FcmMemorySource_Factory INSTANCE = new FcmMemorySource_Factory();
  }
}
