package com.sybetro.app.presentation.screens.premium.main;

import androidx.lifecycle.SavedStateHandle;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.billing.GetSubcriptionIdsUseCase;
import com.sybetro.domain.usecases.billing.TransferPremiumUseCase;
import com.sybetro.domain.usecases.tournament.GetPreviousWeekTournamentUseCase;
import com.sybetro.domain.usecases.tournament.TransmitBalanceUseCase;
import com.sybetro.domain.usecases.trade.EmitTradeEventUseCase;
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase;
import com.sybetro.domain.usecases.user.GetActivePremiumUseCase;
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import com.sybetro.domain.usecases.user.IsPremiumUseCase;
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
public final class PremiumMVI_Deps_Factory implements Factory<PremiumMVI.Deps> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IsPremiumUseCase> isPremiumUseCaseProvider;

  private final Provider<SendUserEventUseCase> sendUserEventUseCaseProvider;

  private final Provider<GetPreviousWeekTournamentUseCase> getPreviousWeekTournamentUseCaseProvider;

  private final Provider<TransmitBalanceUseCase> transmitBalanceUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<EmitTradeEventUseCase> emitTradeEventUseCaseProvider;

  private final Provider<WaitPremiumCompliteUseCase> waitPremiumCompliteUseCaseProvider;

  private final Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider;

  private final Provider<GetSubcriptionIdsUseCase> getSubcriptionIdsUseCaseProvider;

  private final Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider;

  private final Provider<GetActivePremiumUseCase> getActivePremiumUseCaseProvider;

  private final Provider<TransferPremiumUseCase> transferPremiumUseCaseProvider;

  private final Provider<BillingService> billingServiceProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private PremiumMVI_Deps_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IsPremiumUseCase> isPremiumUseCaseProvider,
      Provider<SendUserEventUseCase> sendUserEventUseCaseProvider,
      Provider<GetPreviousWeekTournamentUseCase> getPreviousWeekTournamentUseCaseProvider,
      Provider<TransmitBalanceUseCase> transmitBalanceUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<EmitTradeEventUseCase> emitTradeEventUseCaseProvider,
      Provider<WaitPremiumCompliteUseCase> waitPremiumCompliteUseCaseProvider,
      Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider,
      Provider<GetSubcriptionIdsUseCase> getSubcriptionIdsUseCaseProvider,
      Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider,
      Provider<GetActivePremiumUseCase> getActivePremiumUseCaseProvider,
      Provider<TransferPremiumUseCase> transferPremiumUseCaseProvider,
      Provider<BillingService> billingServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.isPremiumUseCaseProvider = isPremiumUseCaseProvider;
    this.sendUserEventUseCaseProvider = sendUserEventUseCaseProvider;
    this.getPreviousWeekTournamentUseCaseProvider = getPreviousWeekTournamentUseCaseProvider;
    this.transmitBalanceUseCaseProvider = transmitBalanceUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.emitTradeEventUseCaseProvider = emitTradeEventUseCaseProvider;
    this.waitPremiumCompliteUseCaseProvider = waitPremiumCompliteUseCaseProvider;
    this.getPremiumDiscountUseCaseProvider = getPremiumDiscountUseCaseProvider;
    this.getSubcriptionIdsUseCaseProvider = getSubcriptionIdsUseCaseProvider;
    this.saveTradeSettingsUseCaseProvider = saveTradeSettingsUseCaseProvider;
    this.getActivePremiumUseCaseProvider = getActivePremiumUseCaseProvider;
    this.transferPremiumUseCaseProvider = transferPremiumUseCaseProvider;
    this.billingServiceProvider = billingServiceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
  }

  @Override
  public PremiumMVI.Deps get() {
    return newInstance(savedStateHandleProvider.get(), isPremiumUseCaseProvider.get(), sendUserEventUseCaseProvider.get(), getPreviousWeekTournamentUseCaseProvider.get(), transmitBalanceUseCaseProvider.get(), errorHandlerProvider.get(), emitTradeEventUseCaseProvider.get(), waitPremiumCompliteUseCaseProvider.get(), getPremiumDiscountUseCaseProvider.get(), getSubcriptionIdsUseCaseProvider.get(), saveTradeSettingsUseCaseProvider.get(), getActivePremiumUseCaseProvider.get(), transferPremiumUseCaseProvider.get(), billingServiceProvider.get(), getUserUseCaseProvider.get(), canOpenRatingUseCaseProvider.get());
  }

  public static PremiumMVI_Deps_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IsPremiumUseCase> isPremiumUseCaseProvider,
      Provider<SendUserEventUseCase> sendUserEventUseCaseProvider,
      Provider<GetPreviousWeekTournamentUseCase> getPreviousWeekTournamentUseCaseProvider,
      Provider<TransmitBalanceUseCase> transmitBalanceUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<EmitTradeEventUseCase> emitTradeEventUseCaseProvider,
      Provider<WaitPremiumCompliteUseCase> waitPremiumCompliteUseCaseProvider,
      Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider,
      Provider<GetSubcriptionIdsUseCase> getSubcriptionIdsUseCaseProvider,
      Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider,
      Provider<GetActivePremiumUseCase> getActivePremiumUseCaseProvider,
      Provider<TransferPremiumUseCase> transferPremiumUseCaseProvider,
      Provider<BillingService> billingServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider) {
    return new PremiumMVI_Deps_Factory(savedStateHandleProvider, isPremiumUseCaseProvider, sendUserEventUseCaseProvider, getPreviousWeekTournamentUseCaseProvider, transmitBalanceUseCaseProvider, errorHandlerProvider, emitTradeEventUseCaseProvider, waitPremiumCompliteUseCaseProvider, getPremiumDiscountUseCaseProvider, getSubcriptionIdsUseCaseProvider, saveTradeSettingsUseCaseProvider, getActivePremiumUseCaseProvider, transferPremiumUseCaseProvider, billingServiceProvider, getUserUseCaseProvider, canOpenRatingUseCaseProvider);
  }

  public static PremiumMVI.Deps newInstance(SavedStateHandle savedStateHandle,
      IsPremiumUseCase isPremiumUseCase, SendUserEventUseCase sendUserEventUseCase,
      GetPreviousWeekTournamentUseCase getPreviousWeekTournamentUseCase,
      TransmitBalanceUseCase transmitBalanceUseCase, ErrorHandler errorHandler,
      EmitTradeEventUseCase emitTradeEventUseCase,
      WaitPremiumCompliteUseCase waitPremiumCompliteUseCase,
      GetPremiumDiscountUseCase getPremiumDiscountUseCase,
      GetSubcriptionIdsUseCase getSubcriptionIdsUseCase,
      SaveTradeSettingsUseCase saveTradeSettingsUseCase,
      GetActivePremiumUseCase getActivePremiumUseCase,
      TransferPremiumUseCase transferPremiumUseCase, BillingService billingService,
      GetUserUseCase getUserUseCase, CanOpenRatingUseCase canOpenRatingUseCase) {
    return new PremiumMVI.Deps(savedStateHandle, isPremiumUseCase, sendUserEventUseCase, getPreviousWeekTournamentUseCase, transmitBalanceUseCase, errorHandler, emitTradeEventUseCase, waitPremiumCompliteUseCase, getPremiumDiscountUseCase, getSubcriptionIdsUseCase, saveTradeSettingsUseCase, getActivePremiumUseCase, transferPremiumUseCase, billingService, getUserUseCase, canOpenRatingUseCase);
  }
}
