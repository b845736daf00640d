/*
 * Reads Firebase Remote Config into one FirebaseSettings snapshot and publishes it through
 * settingsFlow, with fetchStatus tracking the latest fetch. Construction builds a first snapshot
 * from the values Remote Config holds at that moment and sets a 900-second (15-minute) minimum
 * fetch interval. fetch() and initRemoteConfig() start fetchAndActivate and suspend until its
 * completion listener runs. The class is its own Executor, so that listener runs in a fresh
 * coroutine on Dispatchers.IO, and on success the snapshot is rebuilt before the caller resumes.
 * buildSettings() parses each JSON or list key inside its own try/catch, so one malformed key
 * falls back without affecting the others.
 */
package com.sybetro.data.sources.network

import com.sybetro.data.AppRatingParamsDeserializer
import com.sybetro.data.ButtonsNotEnoughMoneyRemoteDeserializer
import com.sybetro.data.ExperementalSubscribesDeserializer
import com.sybetro.data.MaintenanceDeserializer
import com.sybetro.data.PremiumDiscountDeserializer
import com.sybetro.data.RemoteLanguageDeserializer
import com.sybetro.domain.Logger
import com.sybetro.domain.models.LobbyActionType
import com.sybetro.domain.models.FirebaseSettings
import com.sybetro.domain.models.Maintenance
import com.sybetro.domain.models.SocNetwork
import com.sybetro.domain.models.remote.AdsConfig
import com.sybetro.domain.models.remote.AppRatingParams
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote
import com.sybetro.domain.models.remote.ComebackConfig
import com.sybetro.domain.models.remote.ExperementalSubscribes
import com.sybetro.domain.models.remote.RemoteLanguage
import com.sybetro.domain.models.remote.ToroxConfig
import com.sybetro.domain.repositories.RemoteConfigSource
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import java.util.concurrent.Executor
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

/**
 * As a singleton, every injected user shares one settingsFlow and one fetchStatus; the instance is
 * also passed as the Executor for the Firebase completion listener in initRemoteConfig.
 */
@Singleton
class FirebaseRemoteSource @Inject constructor(private val logger: Logger, private val json: Json): Executor, RemoteConfigSource {
    /**
     * A SupervisorJob means a listener coroutine that fails does not cancel the scope or the tasks
     * launched after it.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)
    /**
     * Holds the latest parsed settings and starts as a default FirebaseSettings(); it is replaced
     * whole, first in init and then by each successful fetch.
     */
    val settingsFlow = MutableStateFlow(FirebaseSettings())

    /** The last fetch: 0 none yet, 1 running, 2 fetched and activated, 3 failed. */
    val fetchStatus = MutableStateFlow(0)

    /**
     * Marks the fetch as running, then suspends until it completes; the returned language list is
     * discarded here, and the outcome is visible through settingsFlow and fetchStatus.
     */
    override suspend fun fetch() {
        fetchStatus.value = 1
        initRemoteConfig()
    }

    /**
     * Runs at construction; any error is only printed, so if buildSettings throws, settingsFlow
     * keeps its default value.
     */
    init {
        try {
            settingsFlow.value = buildSettings()
            // With 900 seconds, a fetch within 15 minutes of the last successful one is answered
            // from cached values instead of the network.
            Firebase.remoteConfig.setConfigSettingsAsync(remoteConfigSettings { minimumFetchIntervalInSeconds = 900L })
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Fetches and activates remote values and returns the language list, or an empty list on
     * failure. Resume happens only while the continuation is active, so a caller cancelled
     * mid-fetch is not resumed, but the listener still updates settingsFlow and fetchStatus.
     */
    @Suppress("MagicNumber")
    suspend fun initRemoteConfig(): List<RemoteLanguage> {
        return suspendCancellableCoroutine { continuation ->
            logger.logDebug("Fetch Start")
            // The listener is dispatched through execute() below, so buildSettings runs in an IO
            // coroutine rather than on the main thread.
            Firebase.remoteConfig.fetchAndActivate().addOnCompleteListener(this@FirebaseRemoteSource) { task ->
                if (!task.isSuccessful) fetchStatus.value = 3
                when {
                    task.isSuccessful -> {
                        logger.logDebug("Loaded remote config: ${task.result}")
                        // Set before the caller resumes, so it reads the fetched settings (languages,
                        // maintenance) and not the previous ones.
                        settingsFlow.value = buildSettings()
                        fetchStatus.value = 2
                        if (continuation.isActive) {
                            val languages = settingsFlow.value.remoteLanguages
                            continuation.resume(languages)
                        }
                    }
                    else -> {
                        // On failure the logger is cleared and the previous snapshot in
                        // settingsFlow is left as it was.
                        logger.clearLog()
                        if (continuation.isActive) {
                            continuation.resume(emptyList())
                        }
                    }
                }
            }
            // Cancellation only logs; the Firebase task itself is not stopped and its listener
            // still runs.
            continuation.invokeOnCancellation {
                logger.logDebug("Don't await fetching")
            }
        }
    }

    /**
     * Reads each key separately and assembles one FirebaseSettings. Plain getBoolean, getLong and
     * getString reads are unguarded. Keys holding JSON or lists are parsed inside try/catch and
     * fall back to an empty value, null or a hard-coded default; some of these fallbacks log the
     * exception and some do not.
     */
    private fun buildSettings(): FirebaseSettings {
        val useFullscreenMode = Firebase.remoteConfig.getBoolean("use_fullscreen_mode")
        val enableTpSlLocker = Firebase.remoteConfig.getBoolean("enable_tp_sl_locker")
        val cacheVersions = try {
            val jObject = JSONObject(Firebase.remoteConfig.getString("cache"))
            // Maps each key of the "cache" object to its long value; one non-numeric value empties
            // the whole map, e.g. {"a":1,"b":"x"} gives {}.
            jObject.keys().asSequence().associateWith { key -> jObject.getLong(key) }
        } catch (e: Throwable) {
            emptyMap()
        }

        val configInterstitialFrequency = Firebase.remoteConfig.getLong("config_interstitial_frequency")
        val configRewardCooldownAdFixed = Firebase.remoteConfig.getLong("config_reward_cooldown_seconds")
        // Enforces a 30-second floor on the reward cooldown: 10 becomes 30, while 45 stays 45.
        val configRewardCooldownNew = if (configRewardCooldownAdFixed < 30L) 30L else configRewardCooldownAdFixed
        val configOpenApp = Firebase.remoteConfig.getLong("config_open_app")
        // nativeAdsTtlMilliseconds converts minutes to milliseconds with a one-minute floor: 0
        // gives 60000 and 5 gives 300000.
        val adConfig = AdsConfig(
            interstitialFrequency = configInterstitialFrequency,
            rewardCooldownSeconds = configRewardCooldownNew,
            openApp = configOpenApp,
            openDealsUnitId = null,
            firstStartDisableInterstitial = Firebase.remoteConfig.getBoolean("first_start_disable_interstitial"),
            nativeAdsTtlMilliseconds = maxOf(Firebase.remoteConfig.getLong("ads_native_refresh_interval_minutes"), 1L) * 60 * 1000L,
            repairBoostCooldown = Firebase.remoteConfig.getLong("repair_boost_cooldown"),
            shopItemListRefreshCooldown = Firebase.remoteConfig.getLong("shop_item_list_refresh"),
            adChestCooldown = Firebase.remoteConfig.getLong("ad_chest_cooldown"),
            rewardDialogRequest = Firebase.remoteConfig.getBoolean("reward_dialog_request"),
            showOpenAppCooldownMinutes = Firebase.remoteConfig.getLong("config_open_app_cooldown_minutes"),
            showOpenAppMinimizeTimeThresholdSeconds = Firebase.remoteConfig.getLong("config_open_app_minimize_seconds"),
        )
        // Both language lists use the same deserializer on different keys; unparseable JSON gives
        // an empty list without logging.
        val languages = try {
            json.decodeFromString(ListSerializer(RemoteLanguageDeserializer), Firebase.remoteConfig.getString("languages"))
        } catch (e: Throwable) {
            emptyList<RemoteLanguage>()
        }

        val langSettings = try {
            json.decodeFromString(ListSerializer(RemoteLanguageDeserializer), Firebase.remoteConfig.getString("lang_settings"))
        } catch (e: Throwable) {
            emptyList<RemoteLanguage>()
        }
        val dealsNumberForCanceling = try {
            // Expects "min,max": "2,5" gives 2..5 and any extra items are ignored. A single number
            // fails on array[1], and "2, 5" fails in toLong because spaces are not trimmed; both
            // cases fall back to 3..3.
            val array = Firebase.remoteConfig.getString("number_transactions_to_cancel_range").split(",").map { it.toLong() }
            array[0]..array[1]
        } catch (e: Throwable) {
            logger.logException(e)
            3L..3L
        }
        val defaultTypeChart = try {
            Firebase.remoteConfig.getLong("default_type_chart")
        } catch (e: Throwable) {
            logger.logException(e)
            -1L
        }
        val defaultPair = try {
            Firebase.remoteConfig.getString("default_pair")
        } catch (e: Throwable) {
            logger.logException(e)
            ""
        }
        val defaultTimeFrame = try {
            Firebase.remoteConfig.getString("default_time_frame")
        } catch (e: Throwable) {
            logger.logException(e)
            ""
        }
        val maintenance = try {
            json.decodeFromString(MaintenanceDeserializer, Firebase.remoteConfig.getString("maintenance"))
        } catch (e: Throwable) {
            logger.logException(e)
            null
        }
        val premiumDiscount = try {
            json.decodeFromString(ListSerializer(PremiumDiscountDeserializer), Firebase.remoteConfig.getString("premium_discount"))
        } catch (e: Throwable) {
            logger.logException(e)
            null
        }

        // Maps the config's action names to LobbyActionType; unknown names return null and are
        // dropped by the mapNotNull calls below.
        fun parseLobbyAction(str: String): LobbyActionType? {
            return when (str) {
                "registration" -> LobbyActionType.REGISTRATION
                "top_investors" -> LobbyActionType.TOP_INVESTORS
                "auction" -> LobbyActionType.AUCTION
                "premium" -> LobbyActionType.PREMIUM
                "lucky_spin" -> LobbyActionType.LUCKY_SPIN
                "video_reward" -> LobbyActionType.VIDEO_REWARD
                "shop" -> LobbyActionType.SHOP
                "daily_bonus" -> LobbyActionType.DAILY_BONUS
                "daily_challenges" -> LobbyActionType.DAILY_CHALLENGES
                else -> null
            }
        }

        val bottomNav = try {
            val array = JSONArray(Firebase.remoteConfig.getString("bottom_nav"))
            List(array.length()) { idx -> array.getString(idx) }
        } catch (e: Throwable) {
            logger.logException(e)
            // Default tab order, used when bottom_nav is missing or is not a JSON array.
            listOf("lobby", "trading", "tournament", "shop", "profile")
        }

        // The defaults go through parseLobbyAction just as the remote names do, so both paths
        // yield the same enum values.
        val defaultLobbyActions = listOf("daily_bonus", "video_reward", "daily_challenges", "auction", "shop", "lucky_spin", "premium", "registration").mapNotNull {
            parseLobbyAction(it)
        }
        val lobbyActions = try {
            val array = JSONArray(Firebase.remoteConfig.getString("lobby_actions"))
            val list = ArrayList<String>()
            repeat(array.length()) { idx -> list.add(array.getString(idx)) }
            // Unknown names are skipped instead of failing the list, e.g. ["shop","foo"] gives
            // [SHOP]; only invalid JSON falls back to the defaults, and that fallback is not
            // logged.
            list.mapNotNull { parseLobbyAction(it) }
        } catch (e: Throwable) {
            defaultLobbyActions
        }
        val experimentalSubscribes = try {
            json.decodeFromString(ExperementalSubscribesDeserializer, Firebase.remoteConfig.getString("experimental_subscribers"))
        } catch (e: Throwable) {
            logger.logException(e)
            null
        }
        val offerRefFrequency = Firebase.remoteConfig.getLong("offer_ref_frequency")
        val offerRefStart = Firebase.remoteConfig.getLong("offer_ref_start")
        val appRateParams = try {
            json.decodeFromString(AppRatingParamsDeserializer, Firebase.remoteConfig.getString("app_rating"))
        } catch (e: Throwable) {
            logger.logException(e)
            null
        }
        val nftAdPeriod = Firebase.remoteConfig.getLong("nft_ad_buy_cooldown")
        val rookieCooldown = Firebase.remoteConfig.getLong("lucky_spin_free_cooldown")
        // Each entry needs title, iconUrl, link and status; one entry missing any of them discards
        // the whole list, not just that entry.
        val socialNetworks = try {
            val array = JSONArray(Firebase.remoteConfig.getString("social_networks"))
            val list = arrayListOf<SocNetwork>()
            repeat(array.length()) { idx ->
                val socNet = array.getJSONObject(idx)
                val title = socNet.getString("title")
                val iconUrl = socNet.getString("iconUrl")
                val link = socNet.getString("link")
                // A status of 0 maps to Dev, 1 maps to Prod, and any other integer maps to Any.
                val env = when (socNet.getInt("status")) {
                    0 -> SocNetwork.Env.Dev
                    1 -> SocNetwork.Env.Prod
                    else -> SocNetwork.Env.Any
                }
                list.add(
                    SocNetwork(title = title, iconUrl = iconUrl, link = link, env = env)
                )
            }
            list
        } catch (e: Throwable) {
            emptyList<SocNetwork>()
        }
        val nftMarketplacePriceFree = Firebase.remoteConfig.getLong("nft_marketplace_price_free").toDouble()
        // The value is split on commas, trimmed and stripped of blanks: " EURUSD, ,GBPUSD" gives
        // [EURUSD, GBPUSD], and an empty value gives an empty list.
        val disabledCurrencyPairs = Firebase.remoteConfig.getString("disabled_currency_pairs").split(",").map { it.trim() }.filter { it.isNotEmpty() }
        val faucetAdPeorid = Firebase.remoteConfig.getLong("lucky_spin_gift_cooldown")

        val extraButtons = try {
            json.decodeFromString(ButtonsNotEnoughMoneyRemoteDeserializer, Firebase.remoteConfig.getString("buttons_not_enough_money"))
        } catch (e: Throwable) {
            logger.logException(e)
            // The fallback has every button list empty, so this setting is never null.
            ButtonsNotEnoughMoneyRemote(
                tradingMain = emptyList(),
                comics = emptyList(),
                bgt = emptyList(),
                luckySpin = emptyList(),
                auction = emptyList(),
                customization = emptyList(),
            )
        }
        // Both is_enabled and min_session_number must be present; otherwise Torox is disabled with
        // a limit of 0.
        val toroxConfig = try {
            val jObject = JSONObject(Firebase.remoteConfig.getString("torox_config"))
            ToroxConfig(
                enabled = jObject.getBoolean("is_enabled"),
                limit = jObject.getInt("min_session_number"),
            )
        } catch (e: Throwable) {
            ToroxConfig(
                enabled = false,
                limit = 0,
            )
        }
        val comebackConfig = try {
            val jObject = JSONObject(Firebase.remoteConfig.getString("comeback_config"))
            ComebackConfig(
                percent = jObject.getInt("percent"),
                hoursToDisplay = jObject.getInt("hours_to_display"),
                enabled = jObject.getBoolean("enabled"),
            )
        } catch (e: Throwable) {
            // A missing or mistyped field falls back to ComebackConfig's own defaults for all
            // three values.
            ComebackConfig()
        }

        // Several settings are stored under names that differ from their keys: offer_ref_frequency
        // becomes dealsLimit, offer_ref_start becomes dealsTimeout, lucky_spin_gift_cooldown
        // becomes ratingDelay, and enable_tp_sl_locker becomes enabled.
        return FirebaseSettings(
            enabled = enableTpSlLocker,
            cacheVersions = cacheVersions,
            adsConfig = adConfig,
            remoteLanguages = languages,
            remoteLangSettings = langSettings,

            dealsNumberForCanceling = dealsNumberForCanceling,
            defaultTypeChart = defaultTypeChart,
            defaultTimeFrame = defaultTimeFrame,
            defaultPair = defaultPair,

            maintenance = maintenance,
            premiumDiscount = premiumDiscount,
            bottomNav = bottomNav,
            lobbyActions = lobbyActions,
            experementalSubscribes = experimentalSubscribes,
            dealsLimit = offerRefFrequency,
            dealsTimeout = offerRefStart,
            appRatingParams = appRateParams,
            rookieCooldown = rookieCooldown,
            nftAdBuyCooldown = nftAdPeriod,
            socNetworks = socialNetworks,
            nftMarketplacePriceFree = nftMarketplacePriceFree,
            disabledCurrencyPairs = disabledCurrencyPairs,
            ratingDelay = faucetAdPeorid,
            buttonsNotEnoughMoneyRemote = extraButtons,
            toroxConfig = toroxConfig,
            comebackConfig = comebackConfig,
        )
    }

    // Each task runs in its own coroutine on the IO scope, which cancels itself afterwards.
    override fun execute(command: Runnable?) {
        // A null command still launches a coroutine, which does nothing and then cancels itself.
        scope.launch {
            command?.run()
            cancel()
        }
    }
}
