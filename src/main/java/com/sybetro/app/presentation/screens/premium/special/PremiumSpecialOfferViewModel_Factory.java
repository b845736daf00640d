package com.sybetro.app.presentation.screens.premium.special;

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
public final class PremiumSpecialOfferViewModel_Factory implements Factory<PremiumSpecialOfferViewModel> {
  private final Provider<PremiumSpecialOfferMVI.Deps> depsProvider;

  private PremiumSpecialOfferViewModel_Factory(Provider<PremiumSpecialOfferMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public PremiumSpecialOfferViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static PremiumSpecialOfferViewModel_Factory create(
      Provider<PremiumSpecialOfferMVI.Deps> depsProvider) {
    return new PremiumSpecialOfferViewModel_Factory(depsProvider);
  }

  public static PremiumSpecialOfferViewModel newInstance(PremiumSpecialOfferMVI.Deps deps) {
    return new PremiumSpecialOfferViewModel(deps);
  }
}
