package com.sybetro.app.presentation.screens.referrer;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase;
import com.sybetro.domain.usecases.user.GetReferralsStatsUseCase;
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
public final class ReferrerMVI_Deps_Factory implements Factory<ReferrerMVI.Deps> {
  private final Provider<GetReferralsStatsUseCase> referralsStatsUseCaseProvider;

  private final Provider<GetRefLinkUseCase> refLinkUseCaseProvider;

  private final Provider<GetSettingsUseCase> settingsUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private ReferrerMVI_Deps_Factory(Provider<GetReferralsStatsUseCase> referralsStatsUseCaseProvider,
      Provider<GetRefLinkUseCase> refLinkUseCaseProvider,
      Provider<GetSettingsUseCase> settingsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.referralsStatsUseCaseProvider = referralsStatsUseCaseProvider;
    this.refLinkUseCaseProvider = refLinkUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReferrerMVI.Deps get() {
    return newInstance(referralsStatsUseCaseProvider.get(), refLinkUseCaseProvider.get(), settingsUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static ReferrerMVI_Deps_Factory create(
      Provider<GetReferralsStatsUseCase> referralsStatsUseCaseProvider,
      Provider<GetRefLinkUseCase> refLinkUseCaseProvider,
      Provider<GetSettingsUseCase> settingsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ReferrerMVI_Deps_Factory(referralsStatsUseCaseProvider, refLinkUseCaseProvider, settingsUseCaseProvider, errorHandlerProvider);
  }

  public static ReferrerMVI.Deps newInstance(GetReferralsStatsUseCase referralsStatsUseCase,
      GetRefLinkUseCase refLinkUseCase, GetSettingsUseCase settingsUseCase,
      ErrorHandler errorHandler) {
    return new ReferrerMVI.Deps(referralsStatsUseCase, refLinkUseCase, settingsUseCase, errorHandler);
  }
}
