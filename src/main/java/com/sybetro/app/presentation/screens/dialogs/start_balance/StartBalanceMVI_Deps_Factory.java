package com.sybetro.app.presentation.screens.dialogs.start_balance;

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
public final class StartBalanceMVI_Deps_Factory implements Factory<StartBalanceMVI.Deps> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private StartBalanceMVI_Deps_Factory(Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
  }

  @Override
  public StartBalanceMVI.Deps get() {
    return newInstance(getSettingsUseCaseProvider.get());
  }

  public static StartBalanceMVI_Deps_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    return new StartBalanceMVI_Deps_Factory(getSettingsUseCaseProvider);
  }

  public static StartBalanceMVI.Deps newInstance(GetSettingsUseCase getSettingsUseCase) {
    return new StartBalanceMVI.Deps(getSettingsUseCase);
  }
}
