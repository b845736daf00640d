package com.sybetro.app.presentation.screens.premium.special;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.billing.GetSubcriptionIdsUseCase;
import com.sybetro.domain.usecases.billing.SetSkipTimeSpecialOffersUseCase;
import com.sybetro.domain.usecases.tournament.GetPreviousWeekTournamentUseCase;
import com.sybetro.domain.usecases.tournament.TransmitBalanceUseCase;
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import com.sybetro.domain.usecases.user.SendUserEventUseCase;
import com.sybetro.domain.usecases.user.WaitPremiumCompliteUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import ua.torbenia.billing.library.BillingService;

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
public final class PremiumSpecialOfferMVI_Deps_Factory implements Factory<PremiumSpecialOfferMVI.Deps> {
  private final Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider;

  private final Provider<WaitPremiumCompliteUseCase> waitPremiumCompliteUseCaseProvider;

  private final Provider<SendUserEventUseCase> sendUserEventUseCaseProvider;

  private final Provider<TransmitBalanceUseCase> transmitBalanceUseCaseProvider;

  private final Provider<GetPreviousWeekTournamentUseCase> getPreviousWeekTournamentUseCaseProvider;

  private final Provider<SetSkipTimeSpecialOffersUseCase> setSkipTimeSpecialOffersUseCaseProvider;

  private final Provider<GetSubcriptionIdsUseCase> getSubcriptionIdsUseCaseProvider;

  private final Provider<BillingService> billingServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private PremiumSpecialOfferMVI_Deps_Factory(
      Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider,
      Provider<WaitPremiumCompliteUseCase> waitPremiumCompliteUseCaseProvider,
      Provider<SendUserEventUseCase> sendUserEventUseCaseProvider,
      Provider<TransmitBalanceUseCase> transmitBalanceUseCaseProvider,
      Provider<GetPreviousWeekTournamentUseCase> getPreviousWeekTournamentUseCaseProvider,
      Provider<SetSkipTimeSpecialOffersUseCase> setSkipTimeSpecialOffersUseCaseProvider,
      Provider<GetSubcriptionIdsUseCase> getSubcriptionIdsUseCaseProvider,
      Provider<BillingService> billingServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider) {
    this.getPremiumDiscountUseCaseProvider = getPremiumDiscountUseCaseProvider;
    this.waitPremiumCompliteUseCaseProvider = waitPremiumCompliteUseCaseProvider;
    this.sendUserEventUseCaseProvider = sendUserEventUseCaseProvider;
    this.transmitBalanceUseCaseProvider = transmitBalanceUseCaseProvider;
    this.getPreviousWeekTournamentUseCaseProvider = getPreviousWeekTournamentUseCaseProvider;
    this.setSkipTimeSpecialOffersUseCaseProvider = setSkipTimeSpecialOffersUseCaseProvider;
    this.getSubcriptionIdsUseCaseProvider = getSubcriptionIdsUseCaseProvider;
    this.billingServiceProvider = billingServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
  }

  @Override
  public PremiumSpecialOfferMVI.Deps get() {
    return newInstance(getPremiumDiscountUseCaseProvider.get(), waitPremiumCompliteUseCaseProvider.get(), sendUserEventUseCaseProvider.get(), transmitBalanceUseCaseProvider.get(), getPreviousWeekTournamentUseCaseProvider.get(), setSkipTimeSpecialOffersUseCaseProvider.get(), getSubcriptionIdsUseCaseProvider.get(), billingServiceProvider.get(), errorHandlerProvider.get(), getUserUseCaseProvider.get(), canOpenRatingUseCaseProvider.get());
  }

  public static PremiumSpecialOfferMVI_Deps_Factory create(
      Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider,
      Provider<WaitPremiumCompliteUseCase> waitPremiumCompliteUseCaseProvider,
      Provider<SendUserEventUseCase> sendUserEventUseCaseProvider,
      Provider<TransmitBalanceUseCase> transmitBalanceUseCaseProvider,
      Provider<GetPreviousWeekTournamentUseCase> getPreviousWeekTournamentUseCaseProvider,
      Provider<SetSkipTimeSpecialOffersUseCase> setSkipTimeSpecialOffersUseCaseProvider,
      Provider<GetSubcriptionIdsUseCase> getSubcriptionIdsUseCaseProvider,
      Provider<BillingService> billingServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider) {
    return new PremiumSpecialOfferMVI_Deps_Factory(getPremiumDiscountUseCaseProvider, waitPremiumCompliteUseCaseProvider, sendUserEventUseCaseProvider, transmitBalanceUseCaseProvider, getPreviousWeekTournamentUseCaseProvider, setSkipTimeSpecialOffersUseCaseProvider, getSubcriptionIdsUseCaseProvider, billingServiceProvider, errorHandlerProvider, getUserUseCaseProvider, canOpenRatingUseCaseProvider);
  }

  public static PremiumSpecialOfferMVI.Deps newInstance(
      GetPremiumDiscountUseCase getPremiumDiscountUseCase,
      WaitPremiumCompliteUseCase waitPremiumCompliteUseCase,
      SendUserEventUseCase sendUserEventUseCase, TransmitBalanceUseCase transmitBalanceUseCase,
      GetPreviousWeekTournamentUseCase getPreviousWeekTournamentUseCase,
      SetSkipTimeSpecialOffersUseCase setSkipTimeSpecialOffersUseCase,
      GetSubcriptionIdsUseCase getSubcriptionIdsUseCase, BillingService billingService,
      ErrorHandler errorHandler, GetUserUseCase getUserUseCase,
      CanOpenRatingUseCase canOpenRatingUseCase) {
    return new PremiumSpecialOfferMVI.Deps(getPremiumDiscountUseCase, waitPremiumCompliteUseCase, sendUserEventUseCase, transmitBalanceUseCase, getPreviousWeekTournamentUseCase, setSkipTimeSpecialOffersUseCase, getSubcriptionIdsUseCase, billingService, errorHandler, getUserUseCase, canOpenRatingUseCase);
  }
}
