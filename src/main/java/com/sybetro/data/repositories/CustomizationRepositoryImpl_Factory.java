package com.sybetro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class CustomizationRepositoryImpl_Factory implements Factory<CustomizationRepositoryImpl> {
  @Override
  public CustomizationRepositoryImpl get() {
    return newInstance();
  }

  public static CustomizationRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomizationRepositoryImpl newInstance() {
    return new CustomizationRepositoryImpl();
  }

  private static final class InstanceHolder {
    static final CustomizationRepositoryImpl_Factory INSTANCE = new CustomizationRepositoryImpl_Factory();
  }
}
