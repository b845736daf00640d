package com.sybetro.app.presentation.screens.dividend;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase;
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase;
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
public final class DividendMVI_Deps_Factory implements Factory<DividendMVI.Deps> {
  private final Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

  private DividendMVI_Deps_Factory(
      Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    this.sendToServerVideoRewardUseCaseProvider = sendToServerVideoRewardUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.canSuggestRefUseCaseProvider = canSuggestRefUseCaseProvider;
  }

  @Override
  public DividendMVI.Deps get() {
    return newInstance(sendToServerVideoRewardUseCaseProvider.get(), getSettingsUseCaseProvider.get(), errorHandlerProvider.get(), canSuggestRefUseCaseProvider.get());
  }

  public static DividendMVI_Deps_Factory create(
      Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    return new DividendMVI_Deps_Factory(sendToServerVideoRewardUseCaseProvider, getSettingsUseCaseProvider, errorHandlerProvider, canSuggestRefUseCaseProvider);
  }

  public static DividendMVI.Deps newInstance(
      SendToServerVideoRewardUseCase sendToServerVideoRewardUseCase,
      GetSettingsUseCase getSettingsUseCase, ErrorHandler errorHandler,
      CanSuggestRefUseCase canSuggestRefUseCase) {
    return new DividendMVI.Deps(sendToServerVideoRewardUseCase, getSettingsUseCase, errorHandler, canSuggestRefUseCase);
  }
}
