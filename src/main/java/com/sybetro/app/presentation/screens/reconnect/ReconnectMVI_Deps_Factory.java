package com.sybetro.app.presentation.screens.reconnect;

import com.sybetro.app.entry.launcher.Launcher;
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ReconnectMVI_Deps_Factory implements Factory<ReconnectMVI.Deps> {
  private final Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider;

  private final Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider;

  private final Provider<Launcher> launcherProvider;

  private ReconnectMVI_Deps_Factory(
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider,
      Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider,
      Provider<Launcher> launcherProvider) {
    this.observeAppEventsUseCaseProvider = observeAppEventsUseCaseProvider;
    this.emitAppEventsUseCaseProvider = emitAppEventsUseCaseProvider;
    this.launcherProvider = launcherProvider;
  }

  @Override
  public ReconnectMVI.Deps get() {
    return newInstance(observeAppEventsUseCaseProvider.get(), emitAppEventsUseCaseProvider.get(), launcherProvider.get());
  }

  public static ReconnectMVI_Deps_Factory create(
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider,
      Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider,
      Provider<Launcher> launcherProvider) {
    return new ReconnectMVI_Deps_Factory(observeAppEventsUseCaseProvider, emitAppEventsUseCaseProvider, launcherProvider);
  }

  public static ReconnectMVI.Deps newInstance(ObserveAppEventsUseCase observeAppEventsUseCase,
      EmitAppEventsUseCase emitAppEventsUseCase, Launcher launcher) {
    return new ReconnectMVI.Deps(observeAppEventsUseCase, emitAppEventsUseCase, launcher);
  }
}
