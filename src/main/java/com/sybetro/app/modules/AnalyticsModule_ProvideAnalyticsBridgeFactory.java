package com.sybetro.app.modules;

import com.sybetro.app.utils.analytics.GrpcAnalyticsBridge;
import com.trading.analytics.bridge.AnalyticsBridge;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AnalyticsModule_ProvideAnalyticsBridgeFactory implements Factory<AnalyticsBridge> {
  private final AnalyticsModule module;

  private final Provider<GrpcAnalyticsBridge> bridgeProvider;

  private AnalyticsModule_ProvideAnalyticsBridgeFactory(AnalyticsModule module,
      Provider<GrpcAnalyticsBridge> bridgeProvider) {
    this.module = module;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public AnalyticsBridge get() {
    return provideAnalyticsBridge(module, bridgeProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsBridgeFactory create(AnalyticsModule module,
      Provider<GrpcAnalyticsBridge> bridgeProvider) {
    return new AnalyticsModule_ProvideAnalyticsBridgeFactory(module, bridgeProvider);
  }

  public static AnalyticsBridge provideAnalyticsBridge(AnalyticsModule instance,
      GrpcAnalyticsBridge bridge) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsBridge(bridge));
  }
}
