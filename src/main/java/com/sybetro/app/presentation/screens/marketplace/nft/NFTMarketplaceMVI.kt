/*
 * Defines the contract of an NFT marketplace screen as nested types: the injected dependencies,
 * the immutable screen State, user Actions and one-off navigation Events. Every field of State is
 * a val, so a change needs a new instance, such as one made with copy. Its derived tabs list
 * follows showTabInvested. Items in both of its lists are held as NFTNFTItemUI, which pairs a
 * domain NFTItem with a profit figure.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.usecases.comics.ComicsAllUseCase
import com.sybetro.domain.usecases.market.nft.BuyNFTItemUseCase
import com.sybetro.domain.usecases.market.nft.GetAmountFreeReceiptUseCase
import com.sybetro.domain.usecases.market.nft.GetCurrentAcquiredNFTItemsUseCase
import com.sybetro.domain.usecases.market.nft.GetNFTItemsUseCase
import com.sybetro.domain.usecases.market.nft.GetNextNFTLastDateFreeBuy
import com.sybetro.domain.usecases.market.nft.NFTClamUseCase
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase
import javax.inject.Inject
import com.sybetro.app.modules.CalculationGlobal

class NFTMarketplaceMVI {
    /**
     * Pairs a domain NFTItem with a profit value that defaults to 0.0 when none is given; as a
     * data class, two entries are equal only if both the item and the profit match.
     */
    data class NFTNFTItemUI(
        val wrapper: NFTItem,
        val profit: Double = 0.0,
    )

    data class Deps @Inject constructor(
        @CalculationGlobal val calculationService: CalculationService,
        val getNFTItemsUseCase: GetNFTItemsUseCase,
        val buyNFTItemUseCase: BuyNFTItemUseCase,
        val nftClamUseCase: NFTClamUseCase,
        val comicsAllUseCase: ComicsAllUseCase,
        val getCurrentAcquiredNFTItemsUseCase: GetCurrentAcquiredNFTItemsUseCase,
        val getNextNFTLastDateFreeBuy: GetNextNFTLastDateFreeBuy,
        val chronosService: ChronosService,
        val errorHandler: ErrorHandler,
        val checkUserAuthUseCase: CheckUserAuthUseCase,
        val getAmountFreeReceiptUseCase: GetAmountFreeReceiptUseCase,
    )

    /**
     * One-time navigation outcomes; each is a data object that carries no payload.
     */
    sealed interface Event {
        data object Back : Event
        data object NavToWallet : Event
        data object NavToNFTPuzzle : Event
        data object NavToAuction : Event
        data object NavToNotEnoughMoney : Event
        data object NavToLock : Event
    }

    /**
     * secondsToFreeBuy counts the seconds to the next free buy, null until known;
     * clamSuccess is the income just collected, shown until the dialog closes.
     */
    data class State(
        val loading: Boolean = false,
        val initTab: Int = 0,
        val userLevel: Int = 0,
        val selectedItem: NFTNFTItemUI? = null,
        val secondsToFreeBuy: Long? = null,
        val balance: Double = 0.0,
        val clamSuccess: Double? = null,
        val items: List<NFTNFTItemUI> = emptyList(),
        val itemsInvested: List<NFTNFTItemUI> = emptyList(),
        val hasClamAll: Boolean = false,
        val showTabInvested: Boolean = false,
        val priceFreeReceipt: Double = 0.0,
    ) {
        /** The pager's tabs: the invested tab only once the user owns an item. */
        val tabs: List<NFTMarketplaceTab>
            get() = if (showTabInvested) NFTMarketplaceTab.entries else listOf(NFTMarketplaceTab.Shop)
    }

    /**
     * User intents: Init, Clam, Buy and OpenItem carry data, and the rest are payload-free data
     * objects.
     */
    sealed interface Action {
        data class Init(val tab: NFTMarketplaceTab) : Action
        data object Balance : Action
        data object Back : Action
        data object NFTPuzzle : Action
        data object GoAuction : Action
        data object ClamAll : Action
        data object CloseDialog : Action
        data object LoadMore : Action
        data object LoadMoreInvested : Action
        data class Clam(val item: NFTNFTItemUI) : Action
        /**
         * isFree lets a single action cover both a free receipt and a paid purchase of the same
         * item.
         */
        data class Buy(val item: NFTNFTItemUI, val isFree: Boolean) : Action
        data class OpenItem(val item: NFTNFTItemUI) : Action
    }
}
