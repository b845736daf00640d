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
public final class TournamentMemorySource_Factory implements Factory<TournamentMemorySource> {
  @Override
  public TournamentMemorySource get() {
    return newInstance();
  }

  public static TournamentMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TournamentMemorySource newInstance() {
    return new TournamentMemorySource();
  }

  private static final class InstanceHolder {
    static final TournamentMemorySource_Factory INSTANCE = new TournamentMemorySource_Factory();
  }
}
