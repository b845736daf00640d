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
public final class CoinsRepositoryImpl_Factory implements Factory<CoinsRepositoryImpl> {
  @Override
  public CoinsRepositoryImpl get() {
    return newInstance();
  }

  public static CoinsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinsRepositoryImpl newInstance() {
    return new CoinsRepositoryImpl();
  }

  private static final class InstanceHolder {
    static final CoinsRepositoryImpl_Factory INSTANCE = new CoinsRepositoryImpl_Factory();
  }
}
