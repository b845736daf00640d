package com.sybetro.app.presentation.screens.deals.closed;

import com.sybetro.domain.usecases.app.EmitAppEventsUseCase;
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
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
public final class ClosedDealMVI_Deps_Factory implements Factory<ClosedDealMVI.Deps> {
  private final Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider;

  private final Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider;

  private final Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider;

  private ClosedDealMVI_Deps_Factory(Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider,
      Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider,
      Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider) {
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

  public static ClosedDealMVI_Deps_Factory create(
      Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider,
      Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider,
      Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider) {
    return new ClosedDealMVI_Deps_Factory(getRefLinkUseCaseProvider, getUserUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, emitAppEventsUseCaseProvider);
  }

  public static ClosedDealMVI.Deps newInstance(GetRefLinkUseCase getRefLinkUseCase,
      GetUserUseCase getUserUseCase, GetTradeSettingsUseCase getTradeSettingsUseCase,
      SaveTradeSettingsUseCase saveTradeSettingsUseCase,
      EmitAppEventsUseCase emitAppEventsUseCase) {
    return new ClosedDealMVI.Deps(getRefLinkUseCase, getUserUseCase, getTradeSettingsUseCase, saveTradeSettingsUseCase, emitAppEventsUseCase);
  }
}
