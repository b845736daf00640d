package com.sybetro.app.entry.delegates;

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
public final class MainMediator_Factory implements Factory<MainMediator> {
  @Override
  public MainMediator get() {
    return newInstance();
  }

  public static MainMediator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainMediator newInstance() {
    return new MainMediator();
  }

  private static final class InstanceHolder {
    static final MainMediator_Factory INSTANCE = new MainMediator_Factory();
  }
}
