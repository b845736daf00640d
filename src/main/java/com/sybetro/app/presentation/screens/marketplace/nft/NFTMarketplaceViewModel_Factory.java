package com.sybetro.app.presentation.screens.marketplace.nft;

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
public final class NFTMarketplaceViewModel_Factory implements Factory<NFTMarketplaceViewModel> {
  private final Provider<NFTMarketplaceMVI.Deps> depsProvider;

  private NFTMarketplaceViewModel_Factory(Provider<NFTMarketplaceMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public NFTMarketplaceViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static NFTMarketplaceViewModel_Factory create(
      Provider<NFTMarketplaceMVI.Deps> depsProvider) {
    return new NFTMarketplaceViewModel_Factory(depsProvider);
  }

  public static NFTMarketplaceViewModel newInstance(NFTMarketplaceMVI.Deps deps) {
    return new NFTMarketplaceViewModel(deps);
  }
}
