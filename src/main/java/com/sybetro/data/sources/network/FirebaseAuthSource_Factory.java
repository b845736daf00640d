package com.sybetro.data.sources.network;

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
public final class FirebaseAuthSource_Factory implements Factory<FirebaseAuthSource> {
  private final Provider<Logger> loggerProvider;

  private FirebaseAuthSource_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FirebaseAuthSource get() {
    return newInstance(loggerProvider.get());
  }

  public static FirebaseAuthSource_Factory create(Provider<Logger> loggerProvider) {
    return new FirebaseAuthSource_Factory(loggerProvider);
  }

  public static FirebaseAuthSource newInstance(Logger logger) {
    return new FirebaseAuthSource(logger);
  }
}
