package com.sybetro.app.presentation.screens.auction;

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
public final class AuctionMVI_Deps_Factory implements Factory<AuctionMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;

  public AuctionMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider) {
    this.getLotItemUseCaseProvider = getLotItemUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AuctionMVI.Deps get() {
    return newInstance(getLotItemUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static AuctionMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider) {
    return new AuctionMVI_Deps_Factory(getLotItemUseCaseProvider, errorHandlerProvider);
  }

  public static AuctionMVI.Deps newInstance(com.sybetro.domain.usecases.auction.GetLotItemUseCase getLotItemUseCase, com.sybetro.domain.ErrorHandler errorHandler) {
    return new AuctionMVI.Deps(getLotItemUseCase, errorHandler);
  }
}
