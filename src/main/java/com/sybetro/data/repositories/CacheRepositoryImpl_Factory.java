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
public final class CacheRepositoryImpl_Factory implements Factory<CacheRepositoryImpl> {
  @Override
  public CacheRepositoryImpl get() {
    return newInstance();
  }

  public static CacheRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheRepositoryImpl newInstance() {
    return new CacheRepositoryImpl();
  }

  private static final class InstanceHolder {
    static final CacheRepositoryImpl_Factory INSTANCE = new CacheRepositoryImpl_Factory();
  }
}
