package com.sybetro.app.presentation.screens.deals.closed;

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
public final class ClosedDealMVI_Deps_Factory implements Factory<ClosedDealMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.user.GetRefLinkUseCase> getRefLinkUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.app.EmitAppEventsUseCase> emitAppEventsUseCaseProvider;

  public ClosedDealMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.user.GetRefLinkUseCase> getRefLinkUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.app.EmitAppEventsUseCase> emitAppEventsUseCaseProvider) {
    this.getRefLinkUseCaseProvider = getRefLinkUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getTradeSettingsUseCaseProvider = getTradeSettingsUseCaseProvider;
    this.saveTradeSettingsUseCaseProvider = saveTradeSettingsUseCaseProvider;
    this.emitAppEventsUseCaseProvider = emitAppEventsUseCaseProvider;
  }

  @Override
  public ClosedDealMVI.Deps get() {
    return newInstance(getRefLinkUseCaseProvider.get(), getUserUseCaseProvider.get(), getTradeSettingsUseCaseProvider.get(), saveTradeSettingsUseCaseProvider.get(), emitAppEventsUseCaseProvider.get());
  }

  public static ClosedDealMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.user.GetRefLinkUseCase> getRefLinkUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.app.EmitAppEventsUseCase> emitAppEventsUseCaseProvider) {
    return new ClosedDealMVI_Deps_Factory(getRefLinkUseCaseProvider, getUserUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, emitAppEventsUseCaseProvider);
  }

  public static ClosedDealMVI.Deps newInstance(com.sybetro.domain.usecases.user.GetRefLinkUseCase getRefLinkUseCase, com.sybetro.domain.usecases.user.GetUserUseCase getUserUseCase, com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase getTradeSettingsUseCase, com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase saveTradeSettingsUseCase, com.sybetro.domain.usecases.app.EmitAppEventsUseCase emitAppEventsUseCase) {
    return new ClosedDealMVI.Deps(getRefLinkUseCase, getUserUseCase, getTradeSettingsUseCase, saveTradeSettingsUseCase, emitAppEventsUseCase);
  }
}
