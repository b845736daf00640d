package com.sybetro.app.presentation.screens.referrer.suggest;

import com.sybetro.domain.usecases.app.ConfirmSuggestRefUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase;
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
public final class SuggestReferrerMVI_Deps_Factory implements Factory<SuggestReferrerMVI.Deps> {
  private final Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<ConfirmSuggestRefUseCase> confirmSuggestRefUseCaseProvider;

  private SuggestReferrerMVI_Deps_Factory(Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ConfirmSuggestRefUseCase> confirmSuggestRefUseCaseProvider) {
    this.getRefLinkUseCaseProvider = getRefLinkUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.confirmSuggestRefUseCaseProvider = confirmSuggestRefUseCaseProvider;
  }

  @Override
  public SuggestReferrerMVI.Deps get() {
    return newInstance(getRefLinkUseCaseProvider.get(), getSettingsUseCaseProvider.get(), confirmSuggestRefUseCaseProvider.get());
  }

  public static SuggestReferrerMVI_Deps_Factory create(
      Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ConfirmSuggestRefUseCase> confirmSuggestRefUseCaseProvider) {
    return new SuggestReferrerMVI_Deps_Factory(getRefLinkUseCaseProvider, getSettingsUseCaseProvider, confirmSuggestRefUseCaseProvider);
  }

  public static SuggestReferrerMVI.Deps newInstance(GetRefLinkUseCase getRefLinkUseCase,
      GetSettingsUseCase getSettingsUseCase, ConfirmSuggestRefUseCase confirmSuggestRefUseCase) {
    return new SuggestReferrerMVI.Deps(getRefLinkUseCase, getSettingsUseCase, confirmSuggestRefUseCase);
  }
}
