package com.sybetro.app.presentation.screens.customization;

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
public final class CustomizationViewModel_Factory implements Factory<CustomizationViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.customization.CustomizationMVI.Deps> depsProvider;

  public CustomizationViewModel_Factory(Provider<com.sybetro.app.presentation.screens.customization.CustomizationMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public CustomizationViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static CustomizationViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.customization.CustomizationMVI.Deps> depsProvider) {
    return new CustomizationViewModel_Factory(depsProvider);
  }

  public static CustomizationViewModel newInstance(com.sybetro.app.presentation.screens.customization.CustomizationMVI.Deps deps) {
    return new CustomizationViewModel(deps);
  }
}
