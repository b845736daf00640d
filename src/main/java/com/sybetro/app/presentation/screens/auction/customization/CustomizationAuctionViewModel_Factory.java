package com.sybetro.app.presentation.screens.auction.customization;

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
public final class CustomizationAuctionViewModel_Factory implements Factory<CustomizationAuctionViewModel> {
  private final Provider<CustomizationAuctionMVI.Deps> depsProvider;

  private CustomizationAuctionViewModel_Factory(
      Provider<CustomizationAuctionMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public CustomizationAuctionViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static CustomizationAuctionViewModel_Factory create(
      Provider<CustomizationAuctionMVI.Deps> depsProvider) {
    return new CustomizationAuctionViewModel_Factory(depsProvider);
  }

  public static CustomizationAuctionViewModel newInstance(CustomizationAuctionMVI.Deps deps) {
    return new CustomizationAuctionViewModel(deps);
  }
}
