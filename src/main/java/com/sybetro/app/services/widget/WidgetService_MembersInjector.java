/*
 * Sets the three repository fields of a WidgetService instance after construction. injectMembers
 * asks each provider for one value and passes it to a matching static setter, which writes the
 * field straight onto the instance. The setters also work alone when only one field needs setting.
 */
package com.sybetro.app.services.widget;

import com.sybetro.data.repositories.NFTMarketplaceRepositoryImpl;
import com.sybetro.data.repositories.TradeRepositoryImpl;
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Sets the @Inject fields of WidgetService.
 */
@QualifierMetadata
@DaggerGenerated
public final class WidgetService_MembersInjector implements MembersInjector<WidgetService> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks them again, and any
   * sharing of repository instances comes from each provider's own scope.
   */
  private final Provider<WidgetNotificationRepositoryImpl> wnRepositoryProvider;

  private final Provider<TradeRepositoryImpl> tradeRepositoryProvider;

  private final Provider<NFTMarketplaceRepositoryImpl> nftMarketplaceRepositoryProvider;

  public WidgetService_MembersInjector(Provider<WidgetNotificationRepositoryImpl> wnRepositoryProvider, Provider<TradeRepositoryImpl> tradeRepositoryProvider, Provider<NFTMarketplaceRepositoryImpl> nftMarketplaceRepositoryProvider) {
    this.wnRepositoryProvider = wnRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.nftMarketplaceRepositoryProvider = nftMarketplaceRepositoryProvider;
  }

  public static MembersInjector<WidgetService> create(Provider<WidgetNotificationRepositoryImpl> wnRepositoryProvider, Provider<TradeRepositoryImpl> tradeRepositoryProvider, Provider<NFTMarketplaceRepositoryImpl> nftMarketplaceRepositoryProvider) {
    return new WidgetService_MembersInjector(wnRepositoryProvider, tradeRepositoryProvider, nftMarketplaceRepositoryProvider);
  }

  @Override
  public void injectMembers(WidgetService instance) {
    // The order is wn, trade, then NFT marketplace; nothing checks for null, so a null from a
    // provider lands in the field.
    injectWnRepository(instance, wnRepositoryProvider.get());
    injectTradeRepository(instance, tradeRepositoryProvider.get());
    injectNftMarketplaceRepository(instance, nftMarketplaceRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.sybetro.app.services.widget.WidgetService.wnRepository")
  public static void injectWnRepository(WidgetService instance, WidgetNotificationRepositoryImpl wnRepository) {
    // This is a plain assignment from the same package, so the wnRepository field in WidgetService
    // must not be private.
    instance.wnRepository = wnRepository;
  }

  @InjectedFieldSignature("com.sybetro.app.services.widget.WidgetService.tradeRepository")
  public static void injectTradeRepository(WidgetService instance, TradeRepositoryImpl tradeRepository) {
    instance.tradeRepository = tradeRepository;
  }

  @InjectedFieldSignature("com.sybetro.app.services.widget.WidgetService.nftMarketplaceRepository")
  public static void injectNftMarketplaceRepository(WidgetService instance, NFTMarketplaceRepositoryImpl nftMarketplaceRepository) {
    instance.nftMarketplaceRepository = nftMarketplaceRepository;
  }
}
