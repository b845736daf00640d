package com.sybetro.app.modules;

import android.content.Context;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;
import ua.torbenia.billing.library.BillingService;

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
public final class BillingModule_ProvideBillingServiceFactory implements Factory<BillingService> {
  private final BillingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Logger> loggerProvider;

  private BillingModule_ProvideBillingServiceFactory(BillingModule module,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BillingService get() {
    return provideBillingService(module, contextProvider.get(), coroutineScopeProvider.get(), loggerProvider.get());
  }

  public static BillingModule_ProvideBillingServiceFactory create(BillingModule module,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Logger> loggerProvider) {
    return new BillingModule_ProvideBillingServiceFactory(module, contextProvider, coroutineScopeProvider, loggerProvider);
  }

  public static BillingService provideBillingService(BillingModule instance, Context context,
      CoroutineScope coroutineScope, Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillingService(context, coroutineScope, logger));
  }
}
