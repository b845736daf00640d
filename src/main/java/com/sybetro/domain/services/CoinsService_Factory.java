package com.sybetro.domain.services;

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
public final class CoinsService_Factory implements Factory<CoinsService> {
  @Override
  public CoinsService get() {
    return newInstance();
  }

  public static CoinsService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinsService newInstance() {
    return new CoinsService();
  }

  private static final class InstanceHolder {
    static final CoinsService_Factory INSTANCE = new CoinsService_Factory();
  }
}
