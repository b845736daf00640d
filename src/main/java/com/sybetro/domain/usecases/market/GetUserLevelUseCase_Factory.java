package com.sybetro.domain.usecases.market;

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
public final class GetUserLevelUseCase_Factory implements Factory<GetUserLevelUseCase> {
  @Override
  public GetUserLevelUseCase get() {
    return newInstance();
  }

  public static GetUserLevelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetUserLevelUseCase newInstance() {
    return new GetUserLevelUseCase();
  }

  private static final class InstanceHolder {
    static final GetUserLevelUseCase_Factory INSTANCE = new GetUserLevelUseCase_Factory();
  }
}
