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
public final class AchievementsMemorySource_Factory implements Factory<AchievementsMemorySource> {
  @Override
  public AchievementsMemorySource get() {
    return newInstance();
  }

  public static AchievementsMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AchievementsMemorySource newInstance() {
    return new AchievementsMemorySource();
  }

  private static final class InstanceHolder {
    static final AchievementsMemorySource_Factory INSTANCE = new AchievementsMemorySource_Factory();
  }
}
