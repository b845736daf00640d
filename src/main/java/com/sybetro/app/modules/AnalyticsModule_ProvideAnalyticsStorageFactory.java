package com.sybetro.app.modules;

import android.content.Context;
import com.sybetro.app.grpc.Authenticator;
import com.sybetro.data.sources.db.AppDataBase;
import com.trading.analytics.storage.AnalyticsStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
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
public final class AnalyticsModule_ProvideAnalyticsStorageFactory implements Factory<AnalyticsStorage> {
  private final AnalyticsModule module;

  private final Provider<Json> jsonProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<Context> contextProvider;

  private AnalyticsModule_ProvideAnalyticsStorageFactory(AnalyticsModule module,
      Provider<Json> jsonProvider, Provider<Authenticator> authenticatorProvider,
      Provider<AppDataBase> appDataBaseProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.jsonProvider = jsonProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsStorage get() {
    return provideAnalyticsStorage(module, jsonProvider.get(), authenticatorProvider.get(), appDataBaseProvider.get(), contextProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsStorageFactory create(AnalyticsModule module,
      Provider<Json> jsonProvider, Provider<Authenticator> authenticatorProvider,
      Provider<AppDataBase> appDataBaseProvider, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideAnalyticsStorageFactory(module, jsonProvider, authenticatorProvider, appDataBaseProvider, contextProvider);
  }

  public static AnalyticsStorage provideAnalyticsStorage(AnalyticsModule instance, Json json,
      Authenticator authenticator, AppDataBase appDataBase, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsStorage(json, authenticator, appDataBase, context));
  }
}
