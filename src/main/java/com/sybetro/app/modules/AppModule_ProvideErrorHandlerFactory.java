package com.sybetro.app.modules;

import com.sybetro.data.localization.L10N;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.app.EmitAppEventUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;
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
public final class AppModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final Provider<L10N> l10nProvider;

  private final Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private AppModule_ProvideErrorHandlerFactory(Provider<L10N> l10nProvider,
      Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider, Provider<Json> jsonProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.l10nProvider = l10nProvider;
    this.emitAppEventUseCaseProvider = emitAppEventUseCaseProvider;
    this.jsonProvider = jsonProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ErrorHandler get() {
    return provideErrorHandler(l10nProvider.get(), emitAppEventUseCaseProvider.get(), jsonProvider.get(), coroutineScopeProvider.get());
  }

  public static AppModule_ProvideErrorHandlerFactory create(Provider<L10N> l10nProvider,
      Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider, Provider<Json> jsonProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AppModule_ProvideErrorHandlerFactory(l10nProvider, emitAppEventUseCaseProvider, jsonProvider, coroutineScopeProvider);
  }

  public static ErrorHandler provideErrorHandler(L10N l10n, EmitAppEventUseCase emitAppEventUseCase,
      Json json, CoroutineScope coroutineScope) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideErrorHandler(l10n, emitAppEventUseCase, json, coroutineScope));
  }
}
