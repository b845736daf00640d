package com.sybetro.data.repositories;

import android.content.Context;
import app.sybetro.com.grpc.client.AchievementsClient;
import com.sybetro.app.grpc.Authenticator;
import com.sybetro.data.sources.memory.AchievementsMemorySource;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class AchievementsRepositoryImpl_Factory implements Factory<AchievementsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<AchievementsMemorySource> achievementsMemorySourceProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<AchievementsClient> achievementsClientProvider;

  private AchievementsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Authenticator> authenticatorProvider,
      Provider<AchievementsMemorySource> achievementsMemorySourceProvider,
      Provider<Json> jsonProvider, Provider<AchievementsClient> achievementsClientProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.achievementsMemorySourceProvider = achievementsMemorySourceProvider;
    this.jsonProvider = jsonProvider;
    this.achievementsClientProvider = achievementsClientProvider;
  }

  @Override
  public AchievementsRepositoryImpl get() {
    return newInstance(contextProvider.get(), loggerProvider.get(), authenticatorProvider.get(), achievementsMemorySourceProvider.get(), jsonProvider.get(), achievementsClientProvider.get());
  }

  public static AchievementsRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<Authenticator> authenticatorProvider,
      Provider<AchievementsMemorySource> achievementsMemorySourceProvider,
      Provider<Json> jsonProvider, Provider<AchievementsClient> achievementsClientProvider) {
    return new AchievementsRepositoryImpl_Factory(contextProvider, loggerProvider, authenticatorProvider, achievementsMemorySourceProvider, jsonProvider, achievementsClientProvider);
  }

  public static AchievementsRepositoryImpl newInstance(Context context, Logger logger,
      Authenticator authenticator, AchievementsMemorySource achievementsMemorySource, Json json,
      AchievementsClient achievementsClient) {
    return new AchievementsRepositoryImpl(context, logger, authenticator, achievementsMemorySource, json, achievementsClient);
  }
}
