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
public final class DailyChallengesMemorySource_Factory implements Factory<DailyChallengesMemorySource> {
  @Override
  public DailyChallengesMemorySource get() {
    return newInstance();
  }

  public static DailyChallengesMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyChallengesMemorySource newInstance() {
    return new DailyChallengesMemorySource();
  }

  private static final class InstanceHolder {
    static final DailyChallengesMemorySource_Factory INSTANCE = new DailyChallengesMemorySource_Factory();
  }
}
