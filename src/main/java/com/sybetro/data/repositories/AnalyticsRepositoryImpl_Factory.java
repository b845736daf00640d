package com.sybetro.data.repositories;

import android.content.Context;
import com.sybetro.app.grpc.client.FrontendAnalyticsClient;
import com.sybetro.data.sources.memory.AnalyticsMemorySource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class AnalyticsRepositoryImpl_Factory implements Factory<AnalyticsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FrontendAnalyticsClient> frontendAnalyticsClientProvider;

  private final Provider<AnalyticsMemorySource> analyticsMemorySourceProvider;

  private AnalyticsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<FrontendAnalyticsClient> frontendAnalyticsClientProvider,
      Provider<AnalyticsMemorySource> analyticsMemorySourceProvider) {
    this.contextProvider = contextProvider;
    this.frontendAnalyticsClientProvider = frontendAnalyticsClientProvider;
    this.analyticsMemorySourceProvider = analyticsMemorySourceProvider;
  }

  @Override
  public AnalyticsRepositoryImpl get() {
    return newInstance(contextProvider.get(), frontendAnalyticsClientProvider.get(), analyticsMemorySourceProvider.get());
  }

  public static AnalyticsRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<FrontendAnalyticsClient> frontendAnalyticsClientProvider,
      Provider<AnalyticsMemorySource> analyticsMemorySourceProvider) {
    return new AnalyticsRepositoryImpl_Factory(contextProvider, frontendAnalyticsClientProvider, analyticsMemorySourceProvider);
  }

  public static AnalyticsRepositoryImpl newInstance(Context context,
      FrontendAnalyticsClient frontendAnalyticsClient,
      AnalyticsMemorySource analyticsMemorySource) {
    return new AnalyticsRepositoryImpl(context, frontendAnalyticsClient, analyticsMemorySource);
  }
}
