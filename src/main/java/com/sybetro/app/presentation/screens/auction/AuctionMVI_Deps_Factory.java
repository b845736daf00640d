package com.sybetro.app.presentation.screens.auction;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase;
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
public final class AuctionMVI_Deps_Factory implements Factory<AuctionMVI.Deps> {
  private final Provider<GetLotItemUseCase> getLotItemUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private AuctionMVI_Deps_Factory(Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getLotItemUseCaseProvider = getLotItemUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AuctionMVI.Deps get() {
    return newInstance(getLotItemUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static AuctionMVI_Deps_Factory create(
      Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AuctionMVI_Deps_Factory(getLotItemUseCaseProvider, errorHandlerProvider);
  }

  public static AuctionMVI.Deps newInstance(GetLotItemUseCase getLotItemUseCase,
      ErrorHandler errorHandler) {
    return new AuctionMVI.Deps(getLotItemUseCase, errorHandler);
  }
}
