package com.sybetro.app.services;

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
public final class LaunchService_Factory implements Factory<LaunchService> {
  @Override
  public LaunchService get() {
    return newInstance();
  }

  public static LaunchService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LaunchService newInstance() {
    return new LaunchService();
  }

  private static final class InstanceHolder {
    static final LaunchService_Factory INSTANCE = new LaunchService_Factory();
  }
}
