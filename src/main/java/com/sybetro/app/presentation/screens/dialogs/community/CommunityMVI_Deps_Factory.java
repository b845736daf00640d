package com.sybetro.app.presentation.screens.dialogs.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityMVI_Deps_Factory implements Factory<CommunityMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.app.GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider;

  public CommunityMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.app.GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider) {
    this.getSocialNetworksUseCaseProvider = getSocialNetworksUseCaseProvider;
  }

  @Override
  public CommunityMVI.Deps get() {
    return newInstance(getSocialNetworksUseCaseProvider.get());
  }

  public static CommunityMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.app.GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider) {
    return new CommunityMVI_Deps_Factory(getSocialNetworksUseCaseProvider);
  }

  public static CommunityMVI.Deps newInstance(com.sybetro.domain.usecases.app.GetSocialNetworksUseCase getSocialNetworksUseCase) {
    return new CommunityMVI.Deps(getSocialNetworksUseCase);
  }
}
