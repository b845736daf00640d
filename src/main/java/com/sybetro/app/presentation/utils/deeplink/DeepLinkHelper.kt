/*
 * Turns app deep links into navigation routes. resolveLink parses a string and hands the Uri to
 * resolveUri. resolveUri accepts only the two listed schemes with host app, then asks each
 * resolver in internalDeepLinks for a route and takes the first non-null one. Every resolver keys
 * on the last path segment, and a few also read the fragment or a query parameter to pick a tab or
 * an id. Anything unmatched, unparsable, or with another scheme or host yields null.
 */
package com.sybetro.app.presentation.utils.deeplink

import android.net.Uri
import androidx.core.net.toUri
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.screens.challenges.models.ChallengesTab
import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab
import com.sybetro.app.presentation.screens.profile.models.ProfileTab
import com.sybetro.app.presentation.screens.rating.models.RatingTab

object DeepLinkHelper {

    /**
     * The resolvers test different last segments, so at most one matches any Uri, and their order
     * here does not change the result. A new entry reusing an existing segment would be shadowed
     * by the earlier one.
     */
    private val internalDeepLinks = listOf(
        LobbyInternalDeepLink(),
        WalletInternalDeepLink(),
        DailyRewardInternalDeepLink(),
        DailyChallengeInternalDeepLink(),
        GeneralChallengeInternalDeepLink(),
        PremiumInternalDeepLink(),
        NftInternalDeepLink(),
        GlobalRatingInternalDeepLink(),
        TradingInternalDeepLink(),
        TournamentEnterInternalDeepLink(),
        TournamentRatingInternalDeepLink(),
        NftPuzzleInternalDeepLink(),
        ProfileInternalDeepLink(),
        AuctionInternalDeepLink(),
        VideoRewardInternalDeepLink(),
        ReferrerInternalDeepLink(),
        DealsInternalDeepLink(),
        LuckySpinInternalDeepLink(),
        RegistrationInternalDeepLink(),
        NotificationInternalDeepLink()
    )

    fun resolveLink(link: String): Routes? {
        // An exception from parsing becomes null instead of propagating.
        return runCatching { link.toUri() }.getOrNull()?.let { resolveUri(deepLinkUri = it) }
    }

    fun resolveUri(deepLinkUri: Uri): Routes? {
        // The widget's links (WidgetNotification) name the app's own scheme, the others exampleapp.
        return if ((deepLinkUri.scheme == "exampleapp" || deepLinkUri.scheme == "sybetro") && deepLinkUri.host == "app") {
            internalDeepLinks.firstNotNullOfOrNull { deepLink ->
                deepLink.resolve(deepLinkUri = deepLinkUri)
            }
        } else {
            null
        }
    }

    private class LobbyInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "lobby" }?.let {
                Routes.LobbyScreen(force = false)
            }
        }
    }

    private class WalletInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "wallet" }?.let {
                Routes.WalletScreen
            }
        }
    }

    private class DailyRewardInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            // daily_reward opens the daily screen with notEnoughMoney false, while daily_challenge
            // opens the challenges screen on its Daily tab.
            return deepLinkUri.takeIf { it.lastPathSegment == "daily_reward" }?.let {
                Routes.DailyScreen(notEnoughMoney = false)
            }
        }
    }

    private class DailyChallengeInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "daily_challenge" }?.let {
                Routes.ChallengesScreen(tab = ChallengesTab.Daily)
            }
        }
    }

    private class GeneralChallengeInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "general_challenge" }?.let {
                Routes.ChallengesScreen(tab = ChallengesTab.General)
            }
        }
    }

    private class PremiumInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "premium" }?.let {
                Routes.PremiumScreen()
            }
        }
    }

    private class NftInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "nft" }?.let {
                val tab = when (it.fragment) {
                    "invested" -> NFTMarketplaceTab.Invested
                    else -> NFTMarketplaceTab.Shop
                }
                Routes.NFTMarketplaceScreen(tab = tab)
            }
        }
    }

    private class GlobalRatingInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "global_rating" }?.let {
                Routes.RatingScreen(tab = RatingTab.Global)
            }
        }
    }

    private class TradingInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "trading" }?.let {
                val currency = it.getQueryParameter("currency")
                Routes.TradingScreen(id = currency)
            }
        }
    }

    private class TournamentEnterInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            // A link ending in tournament/rating does not match here because its last segment is
            // rating; that case belongs to TournamentRatingInternalDeepLink.
            return deepLinkUri.takeIf { it.lastPathSegment == "tournament" }?.let {
                Routes.TournamentEnterScreen(premium = false)
            }
        }
    }

    private class TournamentRatingInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            val pattern1 = deepLinkUri.pathSegments.getOrNull(0) == "tournament"
            val pattern2 = deepLinkUri.lastPathSegment == "rating"

            return deepLinkUri.takeIf { pattern1 && pattern2 }?.let {
                Routes.RatingScreen(tab = RatingTab.Tournament)
            }
        }
    }

    private class NftPuzzleInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "nft_puzzle" }?.let {
                Routes.EstateScreen(level = null)
            }
        }
    }

    private class ProfileInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "profile" }?.let {
                // Only the exact fragment decorations selects the Customization tab; anything
                // else, including no fragment, opens Statistic.
                val tab = when (it.fragment) {
                    "decorations" -> ProfileTab.Customization
                    else -> ProfileTab.Statistic
                }
                Routes.ProfileScreen(tab = tab)
            }
        }
    }

    private class AuctionInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "auction" }?.let {
                // The nft fragment picks the NFT tab; otherwise the Customization tab opens.
                val tab = when (it.fragment) {
                    "nft" -> AuctionTab.NFT
                    else -> AuctionTab.Customization
                }
                Routes.AuctionScreen(tab = tab)
            }
        }
    }

    private class VideoRewardInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "video_reward" }?.let {
                // Video reward links open the dividend screen with the fixed domain GLOBAL.
                Routes.DividendScreen(domain = "GLOBAL")
            }
        }
    }

    private class ReferrerInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "referrer" }?.let {
                Routes.ReferrerScreen
            }
        }
    }

    private class DealsInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "deals" }?.let {
                Routes.DealsScreen()
            }
        }
    }

    private class LuckySpinInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "lucky_spin" }?.let {
                Routes.LuckySpinScreen(notEnoughMoney = false, withNewLevel = false)
            }
        }
    }

    private class RegistrationInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            return deepLinkUri.takeIf { it.lastPathSegment == "registration" }?.let {
                Routes.RegistrationScreen
            }
        }
    }

    private class NotificationInternalDeepLink : InternalDeepLink {
        override fun resolve(deepLinkUri: Uri): Routes? {
            // The disable_widget segment leads to the notification settings screen, not to a
            // screen of that name, with hasDividends set to true.
            return deepLinkUri.takeIf { it.lastPathSegment == "disable_widget" }?.let {
                Routes.NotificationsSettingsScreen(hasDividends = true)
            }
        }
    }

    /**
     * Each resolver returns null when the Uri is not its own, which lets firstNotNullOfOrNull move
     * on to the next one.
     */
    private interface InternalDeepLink {
        fun resolve(deepLinkUri: Uri): Routes?
    }
}
