package com.sybetro.app.modules;

import com.trading.analytics.queue.AnalyticsQueue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AnalyticsModule_ProvideAnalyticsQueueFactory implements Factory<AnalyticsQueue> {
  private final AnalyticsModule module;

  private AnalyticsModule_ProvideAnalyticsQueueFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsQueue get() {
    return provideAnalyticsQueue(module);
  }

  public static AnalyticsModule_ProvideAnalyticsQueueFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAnalyticsQueueFactory(module);
  }

  public static AnalyticsQueue provideAnalyticsQueue(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsQueue());
  }
}
