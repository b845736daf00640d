package com.sybetro.app.presentation.screens.profile.decorate;

import com.sybetro.app.services.UserCustomizationService;
import com.sybetro.domain.usecases.market.GetCategoriesUseCase;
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
public final class DecorateProfileMVI_Deps_Factory implements Factory<DecorateProfileMVI.Deps> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<UserCustomizationService> userCustomizationServiceProvider;

  private DecorateProfileMVI_Deps_Factory(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<UserCustomizationService> userCustomizationServiceProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.userCustomizationServiceProvider = userCustomizationServiceProvider;
  }

  @Override
  public DecorateProfileMVI.Deps get() {
    return newInstance(getCategoriesUseCaseProvider.get(), userCustomizationServiceProvider.get());
  }

  public static DecorateProfileMVI_Deps_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<UserCustomizationService> userCustomizationServiceProvider) {
    return new DecorateProfileMVI_Deps_Factory(getCategoriesUseCaseProvider, userCustomizationServiceProvider);
  }

  public static DecorateProfileMVI.Deps newInstance(GetCategoriesUseCase getCategoriesUseCase,
      UserCustomizationService userCustomizationService) {
    return new DecorateProfileMVI.Deps(getCategoriesUseCase, userCustomizationService);
  }
}
