package com.sybetro.app.presentation.screens.dialogs.community;

import com.sybetro.domain.usecases.app.GetSocialNetworksUseCase;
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
public final class CommunityMVI_Deps_Factory implements Factory<CommunityMVI.Deps> {
  private final Provider<GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider;

  private CommunityMVI_Deps_Factory(
      Provider<GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider) {
    this.getSocialNetworksUseCaseProvider = getSocialNetworksUseCaseProvider;
  }

  @Override
  public CommunityMVI.Deps get() {
    return newInstance(getSocialNetworksUseCaseProvider.get());
  }

  public static CommunityMVI_Deps_Factory create(
      Provider<GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider) {
    return new CommunityMVI_Deps_Factory(getSocialNetworksUseCaseProvider);
  }

  public static CommunityMVI.Deps newInstance(GetSocialNetworksUseCase getSocialNetworksUseCase) {
    return new CommunityMVI.Deps(getSocialNetworksUseCase);
  }
}
