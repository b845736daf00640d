package com.sybetro.app.modules;

import com.trading.analytics.logger.AnalyticsLogger;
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
public final class AnalyticsModule_ProvideAnalyticsLoggerFactory implements Factory<AnalyticsLogger> {
  private final AnalyticsModule module;

  private AnalyticsModule_ProvideAnalyticsLoggerFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsLogger get() {
    return provideAnalyticsLogger(module);
  }

  public static AnalyticsModule_ProvideAnalyticsLoggerFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAnalyticsLoggerFactory(module);
  }

  public static AnalyticsLogger provideAnalyticsLogger(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsLogger());
  }
}
