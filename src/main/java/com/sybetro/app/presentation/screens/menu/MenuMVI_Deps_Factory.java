package com.sybetro.app.presentation.screens.menu;

import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import com.sybetro.domain.usecases.ads.IsConsentConfirmedUseCase;
import com.sybetro.domain.usecases.app.GetSocialNetworksUseCase;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase;
import com.sybetro.domain.usecases.remote.GetRemoteAllLanguagesUseCase;
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase;
import com.sybetro.domain.usecases.user.GetUserIdUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import com.sybetro.domain.usecases.user.IsPremiumUseCase;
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
public final class MenuMVI_Deps_Factory implements Factory<MenuMVI.Deps> {
  private final Provider<BuildConfigProviderImlp> providerProvider;

  private final Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private final Provider<IsPremiumUseCase> isPremiumUseCaseProvider;

  private final Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider;

  private final Provider<GetRemoteAllLanguagesUseCase> getRemoteAllLanguagesUseCaseProvider;

  private final Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider;

  private final Provider<IsConsentConfirmedUseCase> isUserConsentOnUseCaseProvider;

  private MenuMVI_Deps_Factory(Provider<BuildConfigProviderImlp> providerProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<IsPremiumUseCase> isPremiumUseCaseProvider,
      Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider,
      Provider<GetRemoteAllLanguagesUseCase> getRemoteAllLanguagesUseCaseProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider,
      Provider<IsConsentConfirmedUseCase> isUserConsentOnUseCaseProvider) {
    this.providerProvider = providerProvider;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    this.isPremiumUseCaseProvider = isPremiumUseCaseProvider;
    this.checkUserAuthUseCaseProvider = checkUserAuthUseCaseProvider;
    this.getRemoteAllLanguagesUseCaseProvider = getRemoteAllLanguagesUseCaseProvider;
    this.observeAppEventsUseCaseProvider = observeAppEventsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getSocialNetworksUseCaseProvider = getSocialNetworksUseCaseProvider;
    this.isUserConsentOnUseCaseProvider = isUserConsentOnUseCaseProvider;
  }

  @Override
  public MenuMVI.Deps get() {
    return newInstance(providerProvider.get(), getUserIdUseCaseProvider.get(), isPremiumUseCaseProvider.get(), checkUserAuthUseCaseProvider.get(), getRemoteAllLanguagesUseCaseProvider.get(), observeAppEventsUseCaseProvider.get(), getUserUseCaseProvider.get(), getSocialNetworksUseCaseProvider.get(), isUserConsentOnUseCaseProvider.get());
  }

  public static MenuMVI_Deps_Factory create(Provider<BuildConfigProviderImlp> providerProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<IsPremiumUseCase> isPremiumUseCaseProvider,
      Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider,
      Provider<GetRemoteAllLanguagesUseCase> getRemoteAllLanguagesUseCaseProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider,
      Provider<IsConsentConfirmedUseCase> isUserConsentOnUseCaseProvider) {
    return new MenuMVI_Deps_Factory(providerProvider, getUserIdUseCaseProvider, isPremiumUseCaseProvider, checkUserAuthUseCaseProvider, getRemoteAllLanguagesUseCaseProvider, observeAppEventsUseCaseProvider, getUserUseCaseProvider, getSocialNetworksUseCaseProvider, isUserConsentOnUseCaseProvider);
  }

  public static MenuMVI.Deps newInstance(BuildConfigProviderImlp provider,
      GetUserIdUseCase getUserIdUseCase, IsPremiumUseCase isPremiumUseCase,
      CheckUserAuthUseCase checkUserAuthUseCase,
      GetRemoteAllLanguagesUseCase getRemoteAllLanguagesUseCase,
      ObserveAppEventsUseCase observeAppEventsUseCase, GetUserUseCase getUserUseCase,
      GetSocialNetworksUseCase getSocialNetworksUseCase,
      IsConsentConfirmedUseCase isUserConsentOnUseCase) {
    return new MenuMVI.Deps(provider, getUserIdUseCase, isPremiumUseCase, checkUserAuthUseCase, getRemoteAllLanguagesUseCase, observeAppEventsUseCase, getUserUseCase, getSocialNetworksUseCase, isUserConsentOnUseCase);
  }
}
