/*
 * Holds app configuration values, from ads and rating settings to deal limits, languages and
 * currency pairs, with a fallback for every field. Constructing it with no arguments yields a
 * disabled configuration built from the defaults in the constructor and the shared instances in
 * the companion object.
 */
package com.sybetro.domain.models

import com.sybetro.domain.models.remote.AdsConfig
import com.sybetro.domain.models.remote.AppRatingParams
import com.sybetro.domain.models.remote.RemoteLanguage
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote
import com.sybetro.domain.models.remote.ComebackConfig
import com.sybetro.domain.models.remote.ExperementalSubscribes
import com.sybetro.domain.models.remote.PremiumDiscount
import com.sybetro.domain.models.remote.ToroxConfig

/**
 * Every parameter has a default, so FirebaseSettings() gives enabled false, empty lists and maps,
 * zero intervals and cooldowns, empty strings, defaultTypeChart -1 and dealsNumberForCanceling
 * 3..3. Because this is not a data class, it has no copy, equals or componentN, and two instances
 * with equal values are still unequal.
 */
class FirebaseSettings(
    val enabled: Boolean = false,
    val cacheVersions: Map<String, Long> = emptyMap(),
    val adsConfig: AdsConfig = defaultAdsConfig,
    val remoteLanguages: List<RemoteLanguage> = emptyList(),
    val remoteLangSettings: List<RemoteLanguage> = emptyList(),
    val dealsNumberForCanceling: LongRange = 3L..3L,
    val reloadInterval: Long = 0L,
    val defaultTimeFrame: String = "",
    val refreshInterval: Long = 0L,
    val rate: Double = 0.0,
    val defaultPair: String = "",
    val maintenance: Maintenance? = null,
    val remoteMenu: List<*>? = null,
    val bottomNav: List<*> = emptyList<String>(),
    val lobbyActions: List<LobbyActionType> = emptyList(),
    val experementalSubscribes: ExperementalSubscribes? = null,
    val dealsLimit: Long = 0L,
    val dealsTimeout: Long = 0L,
    val appRatingParams: AppRatingParams? = null,
    val ratingDelay: Long = 0L,
    val socNetworks: List<SocNetwork> = emptyList(),
    val buttonsNotEnoughMoneyRemote: ButtonsNotEnoughMoneyRemote =
        ButtonsNotEnoughMoneyRemote(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
    val comebackDelay: Long = 0L,
    val toroxConfig: ToroxConfig = defaultToroxConfig,
    val comebackConfig: ComebackConfig = ComebackConfig(),
    val defaultTypeChart: Long = -1L,
    val premiumDiscount: List<PremiumDiscount>? = null,
    val rookieCooldown: Long = 0L,
    val nftAdBuyCooldown: Long = 0L,
    val nftMarketplacePriceFree: Double = 0.0,
    /** Pairs taken off the currency list ("disabled_currency_pairs", comma-separated). */
    val disabledCurrencyPairs: List<String> = emptyList(),
) {
    // The defaults kept here are single shared instances, so every settings object built without
    // adsConfig or toroxConfig refers to the same AdsConfig or ToroxConfig object.
    companion object {
        /**
         * Fallback ads settings: an open-app cooldown of 4 minutes, a reward cooldown of 30
         * seconds and a native-ad time to live of 3,600,000 ms, which is one hour. All other
         * counts and cooldowns are zero, both flags are false and there is no deals unit id.
         */
        val defaultAdsConfig = AdsConfig(
            showOpenAppCooldownMinutes = 4L,
            interstitialFrequency = 0L,
            rewardCooldownSeconds = 30L,
            openApp = 0L,
            firstStartDisableInterstitial = false,
            openDealsUnitId = null,
            nativeAdsTtlMilliseconds = 3600000L,
            repairBoostCooldown = 0L,
            shopItemListRefreshCooldown = 0L,
            adChestCooldown = 0L,
            rewardDialogRequest = false,
            showOpenAppMinimizeTimeThresholdSeconds = 0L
        )

        /**
         * Fallback ToroxConfig built from false and 0, used whenever no toroxConfig is passed.
         */
        val defaultToroxConfig = ToroxConfig(false, 0)
    }
}
