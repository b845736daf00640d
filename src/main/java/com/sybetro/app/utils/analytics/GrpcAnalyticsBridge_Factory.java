package com.sybetro.app.utils.analytics;

import android.content.Context;
import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.grpc.client.AnalyticsClient;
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
public final class GrpcAnalyticsBridge_Factory implements Factory<GrpcAnalyticsBridge> {
  private final Provider<AnalyticsClient> analyticsClientProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Context> contextProvider;

  private GrpcAnalyticsBridge_Factory(Provider<AnalyticsClient> analyticsClientProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Context> contextProvider) {
    this.analyticsClientProvider = analyticsClientProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GrpcAnalyticsBridge get() {
    return newInstance(analyticsClientProvider.get(), authenticatorProvider.get(), contextProvider.get());
  }

  public static GrpcAnalyticsBridge_Factory create(
      Provider<AnalyticsClient> analyticsClientProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Context> contextProvider) {
    return new GrpcAnalyticsBridge_Factory(analyticsClientProvider, authenticatorProvider, contextProvider);
  }

  public static GrpcAnalyticsBridge newInstance(AnalyticsClient analyticsClient,
      Authenticator authenticator, Context context) {
    return new GrpcAnalyticsBridge(analyticsClient, authenticator, context);
  }
}
