package com.sybetro.app.presentation.screens.marketplace.nft;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.market.nft.BuyNFTItemUseCase;
import com.sybetro.domain.usecases.market.nft.GetAmountFreeReceiptUseCase;
import com.sybetro.domain.usecases.market.nft.GetCurrentAcquiredNFTItemsUseCase;
import com.sybetro.domain.usecases.market.nft.GetNFTItemsUseCase;
import com.sybetro.domain.usecases.market.nft.GetNextNFTLastDateFreeBuy;
import com.sybetro.domain.usecases.market.nft.NFTClamUseCase;
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.sybetro.app.modules.CalculationGlobal")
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
public final class NFTMarketplaceMVI_Deps_Factory implements Factory<NFTMarketplaceMVI.Deps> {
  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<GetNFTItemsUseCase> getNFTItemsUseCaseProvider;

  private final Provider<BuyNFTItemUseCase> buyNFTItemUseCaseProvider;

  private final Provider<NFTClamUseCase> nftClamUseCaseProvider;

  private final Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

  private final Provider<GetCurrentAcquiredNFTItemsUseCase> getCurrentAcquiredNFTItemsUseCaseProvider;

  private final Provider<GetNextNFTLastDateFreeBuy> getNextNFTLastDateFreeBuyProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider;

  private final Provider<GetAmountFreeReceiptUseCase> getAmountFreeReceiptUseCaseProvider;

  private NFTMarketplaceMVI_Deps_Factory(Provider<CalculationService> calculationServiceProvider,
      Provider<GetNFTItemsUseCase> getNFTItemsUseCaseProvider,
      Provider<BuyNFTItemUseCase> buyNFTItemUseCaseProvider,
      Provider<NFTClamUseCase> nftClamUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<GetCurrentAcquiredNFTItemsUseCase> getCurrentAcquiredNFTItemsUseCaseProvider,
      Provider<GetNextNFTLastDateFreeBuy> getNextNFTLastDateFreeBuyProvider,
      Provider<ChronosService> chronosServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider,
      Provider<GetAmountFreeReceiptUseCase> getAmountFreeReceiptUseCaseProvider) {
    this.calculationServiceProvider = calculationServiceProvider;
    this.getNFTItemsUseCaseProvider = getNFTItemsUseCaseProvider;
    this.buyNFTItemUseCaseProvider = buyNFTItemUseCaseProvider;
    this.nftClamUseCaseProvider = nftClamUseCaseProvider;
    this.comicsAllUseCaseProvider = comicsAllUseCaseProvider;
    this.getCurrentAcquiredNFTItemsUseCaseProvider = getCurrentAcquiredNFTItemsUseCaseProvider;
    this.getNextNFTLastDateFreeBuyProvider = getNextNFTLastDateFreeBuyProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.checkUserAuthUseCaseProvider = checkUserAuthUseCaseProvider;
    this.getAmountFreeReceiptUseCaseProvider = getAmountFreeReceiptUseCaseProvider;
  }

  @Override
  public NFTMarketplaceMVI.Deps get() {
    return newInstance(calculationServiceProvider.get(), getNFTItemsUseCaseProvider.get(), buyNFTItemUseCaseProvider.get(), nftClamUseCaseProvider.get(), comicsAllUseCaseProvider.get(), getCurrentAcquiredNFTItemsUseCaseProvider.get(), getNextNFTLastDateFreeBuyProvider.get(), chronosServiceProvider.get(), errorHandlerProvider.get(), checkUserAuthUseCaseProvider.get(), getAmountFreeReceiptUseCaseProvider.get());
  }

  public static NFTMarketplaceMVI_Deps_Factory create(
      Provider<CalculationService> calculationServiceProvider,
      Provider<GetNFTItemsUseCase> getNFTItemsUseCaseProvider,
      Provider<BuyNFTItemUseCase> buyNFTItemUseCaseProvider,
      Provider<NFTClamUseCase> nftClamUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<GetCurrentAcquiredNFTItemsUseCase> getCurrentAcquiredNFTItemsUseCaseProvider,
      Provider<GetNextNFTLastDateFreeBuy> getNextNFTLastDateFreeBuyProvider,
      Provider<ChronosService> chronosServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider,
      Provider<GetAmountFreeReceiptUseCase> getAmountFreeReceiptUseCaseProvider) {
    return new NFTMarketplaceMVI_Deps_Factory(calculationServiceProvider, getNFTItemsUseCaseProvider, buyNFTItemUseCaseProvider, nftClamUseCaseProvider, comicsAllUseCaseProvider, getCurrentAcquiredNFTItemsUseCaseProvider, getNextNFTLastDateFreeBuyProvider, chronosServiceProvider, errorHandlerProvider, checkUserAuthUseCaseProvider, getAmountFreeReceiptUseCaseProvider);
  }

  public static NFTMarketplaceMVI.Deps newInstance(CalculationService calculationService,
      GetNFTItemsUseCase getNFTItemsUseCase, BuyNFTItemUseCase buyNFTItemUseCase,
      NFTClamUseCase nftClamUseCase, ComicsAllUseCase comicsAllUseCase,
      GetCurrentAcquiredNFTItemsUseCase getCurrentAcquiredNFTItemsUseCase,
      GetNextNFTLastDateFreeBuy getNextNFTLastDateFreeBuy, ChronosService chronosService,
      ErrorHandler errorHandler, CheckUserAuthUseCase checkUserAuthUseCase,
      GetAmountFreeReceiptUseCase getAmountFreeReceiptUseCase) {
    return new NFTMarketplaceMVI.Deps(calculationService, getNFTItemsUseCase, buyNFTItemUseCase, nftClamUseCase, comicsAllUseCase, getCurrentAcquiredNFTItemsUseCase, getNextNFTLastDateFreeBuy, chronosService, errorHandler, checkUserAuthUseCase, getAmountFreeReceiptUseCase);
  }
}
