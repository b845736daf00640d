package com.sybetro.app.presentation.screens.auction.customization;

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
public final class CustomizationAuctionViewModel_Factory implements Factory<CustomizationAuctionViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI.Deps> depsProvider;

  public CustomizationAuctionViewModel_Factory(Provider<com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public CustomizationAuctionViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static CustomizationAuctionViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI.Deps> depsProvider) {
    return new CustomizationAuctionViewModel_Factory(depsProvider);
  }

  public static CustomizationAuctionViewModel newInstance(com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI.Deps deps) {
    return new CustomizationAuctionViewModel(deps);
  }
}
