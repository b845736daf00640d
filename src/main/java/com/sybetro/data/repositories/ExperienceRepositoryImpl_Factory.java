package com.sybetro.data.repositories;

import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class ExperienceRepositoryImpl_Factory implements Factory<ExperienceRepositoryImpl> {
  private final Provider<Logger> loggerProvider;

  private ExperienceRepositoryImpl_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ExperienceRepositoryImpl get() {
    return newInstance(loggerProvider.get());
  }

  public static ExperienceRepositoryImpl_Factory create(Provider<Logger> loggerProvider) {
    return new ExperienceRepositoryImpl_Factory(loggerProvider);
  }

  public static ExperienceRepositoryImpl newInstance(Logger logger) {
    return new ExperienceRepositoryImpl(logger);
  }
}
