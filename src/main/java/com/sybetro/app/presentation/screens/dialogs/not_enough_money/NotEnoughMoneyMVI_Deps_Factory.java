package com.sybetro.app.presentation.screens.dialogs.not_enough_money;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase;
import com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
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
public final class NotEnoughMoneyMVI_Deps_Factory implements Factory<NotEnoughMoneyMVI.Deps> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider;

  private final Provider<GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private NotEnoughMoneyMVI_Deps_Factory(Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider,
      Provider<GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.sendToServerVideoRewardUseCaseProvider = sendToServerVideoRewardUseCaseProvider;
    this.getButtonsNotEnoughMoneyUseCaseProvider = getButtonsNotEnoughMoneyUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NotEnoughMoneyMVI.Deps get() {
    return newInstance(getSettingsUseCaseProvider.get(), sendToServerVideoRewardUseCaseProvider.get(), getButtonsNotEnoughMoneyUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static NotEnoughMoneyMVI_Deps_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider,
      Provider<GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NotEnoughMoneyMVI_Deps_Factory(getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, getButtonsNotEnoughMoneyUseCaseProvider, errorHandlerProvider);
  }

  public static NotEnoughMoneyMVI.Deps newInstance(GetSettingsUseCase getSettingsUseCase,
      SendToServerVideoRewardUseCase sendToServerVideoRewardUseCase,
      GetButtonsNotEnoughMoneyUseCase getButtonsNotEnoughMoneyUseCase, ErrorHandler errorHandler) {
    return new NotEnoughMoneyMVI.Deps(getSettingsUseCase, sendToServerVideoRewardUseCase, getButtonsNotEnoughMoneyUseCase, errorHandler);
  }
}
