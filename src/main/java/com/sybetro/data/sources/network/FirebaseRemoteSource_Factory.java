package com.sybetro.data.sources.network;

import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.serialization.json.Json;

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
public final class FirebaseRemoteSource_Factory implements Factory<FirebaseRemoteSource> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Json> jsonProvider;

  private FirebaseRemoteSource_Factory(Provider<Logger> loggerProvider,
      Provider<Json> jsonProvider) {
    this.loggerProvider = loggerProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public FirebaseRemoteSource get() {
    return newInstance(loggerProvider.get(), jsonProvider.get());
  }

  public static FirebaseRemoteSource_Factory create(Provider<Logger> loggerProvider,
      Provider<Json> jsonProvider) {
    return new FirebaseRemoteSource_Factory(loggerProvider, jsonProvider);
  }

  public static FirebaseRemoteSource newInstance(Logger logger, Json json) {
    return new FirebaseRemoteSource(logger, json);
  }
}
