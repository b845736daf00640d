package com.sybetro.app.presentation.screens.language;

import com.sybetro.app.entry.launcher.Launcher;
import com.sybetro.data.localization.L10N;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.challenges.daily.DailyChallengesService;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService;
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase;
import com.sybetro.domain.usecases.remote.GetRemoteAllLanguagesUseCase;
import com.sybetro.domain.usecases.remote.GetRemoteLanguagesUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class SelectLanguageMVI_Deps_Factory implements Factory<SelectLanguageMVI.Deps> {
  private final Provider<L10N> l10nProvider;

  private final Provider<GetRemoteLanguagesUseCase> getRemoteLanguagesUseCaseProvider;

  private final Provider<GetRemoteAllLanguagesUseCase> getRemoteAllLanguagesUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Launcher> launcherProvider;

  private final Provider<GeneralChallengesService> generalChallengesServiceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider;

  private final Provider<DailyChallengesService> dailyChallengesServiceProvider;

  private SelectLanguageMVI_Deps_Factory(Provider<L10N> l10nProvider,
      Provider<GetRemoteLanguagesUseCase> getRemoteLanguagesUseCaseProvider,
      Provider<GetRemoteAllLanguagesUseCase> getRemoteAllLanguagesUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Launcher> launcherProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider,
      Provider<DailyChallengesService> dailyChallengesServiceProvider) {
    this.l10nProvider = l10nProvider;
    this.getRemoteLanguagesUseCaseProvider = getRemoteLanguagesUseCaseProvider;
    this.getRemoteAllLanguagesUseCaseProvider = getRemoteAllLanguagesUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.launcherProvider = launcherProvider;
    this.generalChallengesServiceProvider = generalChallengesServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.refreshFCMTokenUseCaseProvider = refreshFCMTokenUseCaseProvider;
    this.dailyChallengesServiceProvider = dailyChallengesServiceProvider;
  }

  @Override
  public SelectLanguageMVI.Deps get() {
    return newInstance(l10nProvider.get(), getRemoteLanguagesUseCaseProvider.get(), getRemoteAllLanguagesUseCaseProvider.get(), errorHandlerProvider.get(), launcherProvider.get(), generalChallengesServiceProvider.get(), coroutineScopeProvider.get(), refreshFCMTokenUseCaseProvider.get(), dailyChallengesServiceProvider.get());
  }

  public static SelectLanguageMVI_Deps_Factory create(Provider<L10N> l10nProvider,
      Provider<GetRemoteLanguagesUseCase> getRemoteLanguagesUseCaseProvider,
      Provider<GetRemoteAllLanguagesUseCase> getRemoteAllLanguagesUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Launcher> launcherProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider,
      Provider<DailyChallengesService> dailyChallengesServiceProvider) {
    return new SelectLanguageMVI_Deps_Factory(l10nProvider, getRemoteLanguagesUseCaseProvider, getRemoteAllLanguagesUseCaseProvider, errorHandlerProvider, launcherProvider, generalChallengesServiceProvider, coroutineScopeProvider, refreshFCMTokenUseCaseProvider, dailyChallengesServiceProvider);
  }

  public static SelectLanguageMVI.Deps newInstance(L10N l10n,
      GetRemoteLanguagesUseCase getRemoteLanguagesUseCase,
      GetRemoteAllLanguagesUseCase getRemoteAllLanguagesUseCase, ErrorHandler errorHandler,
      Launcher launcher, GeneralChallengesService generalChallengesService,
      CoroutineScope coroutineScope, RefreshFCMTokenUseCase refreshFCMTokenUseCase,
      DailyChallengesService dailyChallengesService) {
    return new SelectLanguageMVI.Deps(l10n, getRemoteLanguagesUseCase, getRemoteAllLanguagesUseCase, errorHandler, launcher, generalChallengesService, coroutineScope, refreshFCMTokenUseCase, dailyChallengesService);
  }
}
