package com.sybetro.domain.usecases.trade;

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
public final class IsCancelableDealUseCase_Factory implements Factory<IsCancelableDealUseCase> {
  @Override
  public IsCancelableDealUseCase get() {
    return newInstance();
  }

  public static IsCancelableDealUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsCancelableDealUseCase newInstance() {
    return new IsCancelableDealUseCase();
  }

  private static final class InstanceHolder {
    static final IsCancelableDealUseCase_Factory INSTANCE = new IsCancelableDealUseCase_Factory();
  }
}
