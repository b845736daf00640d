package com.sybetro.app.presentation.screens.profile.public_profile;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.market.GetUserLevelUseCase;
import com.sybetro.domain.usecases.market.nft.GetAcquiredNFTItemsUseCase;
import com.sybetro.domain.usecases.user.GetUserCustomizationUseCase;
import com.sybetro.domain.usecases.user.GetUserInfoUseCase;
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase;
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
public final class PublicProfileMVI_Deps_Factory implements Factory<PublicProfileMVI.Deps> {
  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<GetUserCustomizationUseCase> getUserCustomizationUseCaseProvider;

  private final Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider;

  private final Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider;

  private final Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

  private final Provider<GetAcquiredNFTItemsUseCase> getAcquiredNFTItemsUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private PublicProfileMVI_Deps_Factory(Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetUserCustomizationUseCase> getUserCustomizationUseCaseProvider,
      Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider,
      Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<GetAcquiredNFTItemsUseCase> getAcquiredNFTItemsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getUserCustomizationUseCaseProvider = getUserCustomizationUseCaseProvider;
    this.getUserStatisticUseCaseProvider = getUserStatisticUseCaseProvider;
    this.getUserLevelUseCaseProvider = getUserLevelUseCaseProvider;
    this.comicsAllUseCaseProvider = comicsAllUseCaseProvider;
    this.getAcquiredNFTItemsUseCaseProvider = getAcquiredNFTItemsUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PublicProfileMVI.Deps get() {
    return newInstance(getUserInfoUseCaseProvider.get(), getUserCustomizationUseCaseProvider.get(), getUserStatisticUseCaseProvider.get(), getUserLevelUseCaseProvider.get(), comicsAllUseCaseProvider.get(), getAcquiredNFTItemsUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static PublicProfileMVI_Deps_Factory create(
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetUserCustomizationUseCase> getUserCustomizationUseCaseProvider,
      Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider,
      Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<GetAcquiredNFTItemsUseCase> getAcquiredNFTItemsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PublicProfileMVI_Deps_Factory(getUserInfoUseCaseProvider, getUserCustomizationUseCaseProvider, getUserStatisticUseCaseProvider, getUserLevelUseCaseProvider, comicsAllUseCaseProvider, getAcquiredNFTItemsUseCaseProvider, errorHandlerProvider);
  }

  public static PublicProfileMVI.Deps newInstance(GetUserInfoUseCase getUserInfoUseCase,
      GetUserCustomizationUseCase getUserCustomizationUseCase,
      GetUserStatisticUseCase getUserStatisticUseCase, GetUserLevelUseCase getUserLevelUseCase,
      ComicsAllUseCase comicsAllUseCase, GetAcquiredNFTItemsUseCase getAcquiredNFTItemsUseCase,
      ErrorHandler errorHandler) {
    return new PublicProfileMVI.Deps(getUserInfoUseCase, getUserCustomizationUseCase, getUserStatisticUseCase, getUserLevelUseCase, comicsAllUseCase, getAcquiredNFTItemsUseCase, errorHandler);
  }
}
