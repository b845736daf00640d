package com.sybetro.domain.models

import com.sybetro.domain.models.remote.AdsConfig
import com.sybetro.domain.models.remote.AppRatingParams
import com.sybetro.domain.models.remote.RemoteLanguage
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote
import com.sybetro.domain.models.remote.ComebackConfig
import com.sybetro.domain.models.remote.ExperementalSubscribes
import com.sybetro.domain.models.remote.ToroxConfig

/**
 * Not a data class, so instances compare by identity; dealsNumberForCanceling is a LongRange,
 * inclusive at both ends.
 */
class FirebaseSettings(
    val enabled: Boolean,
    val cacheVersions: Map<*, *>,
    val adsConfig: AdsConfig,
    val remoteLanguages: List<RemoteLanguage>,
    val remoteLangSettings: List<RemoteLanguage>,
    val dealsNumberForCanceling: LongRange,
    val reloadInterval: Long,
    val defaultTimeFrame: String,
    val refreshInterval: Long,
    val rate: Double,
    val defaultPair: String,
    val maintenance: Maintenance?,
    val remoteMenu: List<*>?,
    val bottomNav: List<*>,
    val lobbyActions: List<LobbyActionType>,
    val experementalSubscribes: ExperementalSubscribes?,
    val dealsLimit: Long,
    val dealsTimeout: Long,
    val appRatingParams: AppRatingParams?,
    val ratingDelay: Long,
    val socNetworks: List<SocNetwork>,
    val buttonsNotEnoughMoneyRemote: ButtonsNotEnoughMoneyRemote,
    val comebackDelay: Long,
    val toroxConfig: ToroxConfig,
    val comebackConfig: ComebackConfig
) {
    companion object {
        /**
         * One instance, created on first companion access and shared by all callers.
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
         * The arguments are positional, false then 0, and the instance is shared by every caller.
         */
        val defaultToroxConfig = ToroxConfig(false, 0)
    }
}
