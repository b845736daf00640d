package com.sybetro.app.entry.delegates;

import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase;
import com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase;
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
public final class AppDelegate_Factory implements Factory<AppDelegate> {
  private final Provider<MarketplaceReloadUseCase> nftReloadUseCaseProvider;

  private final Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider;

  private AppDelegate_Factory(Provider<MarketplaceReloadUseCase> nftReloadUseCaseProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider) {
    this.nftReloadUseCaseProvider = nftReloadUseCaseProvider;
    this.observeAppEventsUseCaseProvider = observeAppEventsUseCaseProvider;
  }

  @Override
  public AppDelegate get() {
    return newInstance(nftReloadUseCaseProvider.get(), observeAppEventsUseCaseProvider.get());
  }

  public static AppDelegate_Factory create(
      Provider<MarketplaceReloadUseCase> nftReloadUseCaseProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider) {
    return new AppDelegate_Factory(nftReloadUseCaseProvider, observeAppEventsUseCaseProvider);
  }

  public static AppDelegate newInstance(MarketplaceReloadUseCase nftReloadUseCase,
      ObserveAppEventsUseCase observeAppEventsUseCase) {
    return new AppDelegate(nftReloadUseCase, observeAppEventsUseCase);
  }
}
