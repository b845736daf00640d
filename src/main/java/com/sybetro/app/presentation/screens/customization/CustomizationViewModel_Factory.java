package com.sybetro.app.presentation.screens.customization;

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
public final class CustomizationViewModel_Factory implements Factory<CustomizationViewModel> {
  private final Provider<CustomizationMVI.Deps> depsProvider;

  private CustomizationViewModel_Factory(Provider<CustomizationMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public CustomizationViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static CustomizationViewModel_Factory create(
      Provider<CustomizationMVI.Deps> depsProvider) {
    return new CustomizationViewModel_Factory(depsProvider);
  }

  public static CustomizationViewModel newInstance(CustomizationMVI.Deps deps) {
    return new CustomizationViewModel(deps);
  }
}
