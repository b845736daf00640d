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
public final class UserMemorySource_Factory implements Factory<UserMemorySource> {
  @Override
  public UserMemorySource get() {
    return newInstance();
  }

  public static UserMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMemorySource newInstance() {
    return new UserMemorySource();
  }

  private static final class InstanceHolder {
    static final UserMemorySource_Factory INSTANCE = new UserMemorySource_Factory();
  }
}
