package com.sybetro.app.modules;

import com.trading.analytics.Analytics;
import com.trading.analytics.bridge.AnalyticsBridge;
import com.trading.analytics.logger.AnalyticsLogger;
import com.trading.analytics.queue.AnalyticsQueue;
import com.trading.analytics.storage.AnalyticsStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalyticsBridge> bridgeProvider;

  private final Provider<AnalyticsQueue> queueProvider;

  private final Provider<AnalyticsLogger> loggerProvider;

  private final Provider<AnalyticsStorage> storageProvider;

  private AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalyticsBridge> bridgeProvider,
      Provider<AnalyticsQueue> queueProvider, Provider<AnalyticsLogger> loggerProvider,
      Provider<AnalyticsStorage> storageProvider) {
    this.module = module;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.bridgeProvider = bridgeProvider;
    this.queueProvider = queueProvider;
    this.loggerProvider = loggerProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public Analytics get() {
    return provideAnalytics(module, coroutineScopeProvider.get(), bridgeProvider.get(), queueProvider.get(), loggerProvider.get(), storageProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalyticsBridge> bridgeProvider,
      Provider<AnalyticsQueue> queueProvider, Provider<AnalyticsLogger> loggerProvider,
      Provider<AnalyticsStorage> storageProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module, coroutineScopeProvider, bridgeProvider, queueProvider, loggerProvider, storageProvider);
  }

  public static Analytics provideAnalytics(AnalyticsModule instance, CoroutineScope coroutineScope,
      AnalyticsBridge bridge, AnalyticsQueue queue, AnalyticsLogger logger,
      AnalyticsStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(coroutineScope, bridge, queue, logger, storage));
  }
}
