/*
 * Forwards session, deal, user and balance data from the app's services to analytics reporters:
 * the Yandex reporter, Firebase event logging and the injected Analytics tracker. run() tracks a
 * new session, then starts parallel child coroutines that each feed one source into its own
 * collector or reporting block. Startup attributes and the first-open install date are sent once,
 * while deal events, user updates, a one-second ticker and balance changes are streamed. run
 * suspends until every child finishes, and cancelling it cancels them all, including the ticker
 * channel.
 */
package com.sybetro.app.entry.delegates

import javax.inject.Inject

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.telephony.TelephonyManager
import com.sybetro.app.App
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.data.sources.services.AdvertisingService
import com.sybetro.domain.models.User
import com.sybetro.domain.models.events.AnalyticsEvent
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.usecases.ObserveAnalyticsEventUseCase
import com.sybetro.domain.usecases.app.CompleteFirstOpenUseCase
import com.sybetro.domain.usecases.app.IsFirstOpenUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.installations.FirebaseInstallations
import com.trading.analytics.Analytics
import com.trading.analytics.handlers.NewSessionEvent
import com.trading.analytics.handlers.SessionLengthEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import com.sybetro.app.modules.CalculationGlobal

/**
 * Holds the injected services that run() reads, and the private collectors that turn each stream's
 * values into reports.
 */
class MainAnalyticsDelegate @Inject internal constructor(
    @CalculationGlobal private val globalCalculationService: CalculationService,
    private val observeAnalyticsEventUseCase: ObserveAnalyticsEventUseCase,
    private val isFirstOpenUseCase: IsFirstOpenUseCase,
    private val completeFirstOpenUseCase: CompleteFirstOpenUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val dealsService: DealsService,
    private val chronosService: ChronosService,
    private val advertisingService: AdvertisingService,
    private val analytics: Analytics,
) {

    /**
     * Handles items from the analytics event stream. Only CreateDeal produces reports, and any
     * other event type is ignored.
     */
    private object DealsEventCollector : FlowCollector<AnalyticsEvent> {
        override suspend fun emit(value: AnalyticsEvent) {
            // Running inside item makes tpAmount, slAmount, multiplier and domain refer to the
            // deal item, while value still refers to the event.
            if (value is AnalyticsEvent.CreateDeal) value.item.run {
                YandexServiceAnalyctics.run {
                    // Every created deal increments the deals-quantity attribute, whichever branch
                    // below is taken.
                    reportAttribute(YandexAttribute.IncrementDealsQuantity.dealsQuantity)
                }
                // Take-profit and stop-loss become "yes" only for a positive amount, so a tpAmount
                // of 0 reports "no" for tp.
                val tp = if (tpAmount > 0) "yes" else "no"
                val sl = if (slAmount > 0) "yes" else "no"

                // A buy is logged as one Firebase order event with all five parameters and sends
                // no Yandex trading events.
                if (value.isBuy) {
                    FireAnalytics.logEvent(
                        event = AnalyticsEventClick.Promode.CreateOrder(
                            "timeframe" to value.timeframe,
                            "chart" to value.chart,
                            "multiplier" to multiplier.toString(),
                            "tp" to tp,
                            "sl" to sl,
                        )
                    )
                } else if (domain == "GLOBAL") {
                    YandexServiceAnalyctics.run {
                        reportEvent(YandexEventClick.Trading.Multiplier("multiplier", multiplier.toString()))
                        reportEvent(YandexEventClick.Trading.TP("tp", tp))
                        reportEvent(YandexEventClick.Trading.SL("sl", sl))
                    }
                    FireAnalytics.logEvent(
                        event = AnalyticsEventClick.TradingGlobal.TP("tp", tp)
                    )
                    FireAnalytics.logEvent(
                        event = AnalyticsEventClick.TradingGlobal.SL("sl", sl)
                    )
                } else {
                    YandexServiceAnalyctics.run {
                        reportEvent(YandexEventClick.Tournament.Multiplier("multiplier", multiplier.toString()))
                        reportEvent(YandexEventClick.Tournament.TP("tp", tp))
                        reportEvent(YandexEventClick.Tournament.SL("sl", sl))
                    }
                    FireAnalytics.logEvent(
                        event = AnalyticsEventClick.TradingTournament.TP("tp", tp)
                    )
                    FireAnalytics.logEvent(
                        event = AnalyticsEventClick.TradingTournament.SL("sl", sl)
                    )
                }
            }
        }
    }

    /**
     * The when lists both DealsService events. Each one reports its own open-deal click plus the
     * shared DealCreated event.
     */
    private object DealEventCollector : FlowCollector<DealsService.Event> {
        override suspend fun emit(value: DealsService.Event) = when (value) {
            DealsService.Event.CreateDeal -> {
                YandexServiceAnalyctics.run {
                    reportEvent(YandexEventClick.Trading.OtherActionsTrading.OpenDeal)
                    reportEvent(YandexEventClick.DealCreated)
                }
            }

            DealsService.Event.CreateDealTournament -> {
                YandexServiceAnalyctics.run {
                    reportEvent(YandexEventClick.Tournament.OtherActionsTrading.OpenDeal)
                    reportEvent(YandexEventClick.DealCreated)
                }
            }
        }
    }

    /**
     * Keeps the delegate so that emit can reach advertisingService's context when it looks up the
     * advertising id.
     */
    private class UserCollector(private val delegate: MainAnalyticsDelegate) : FlowCollector<User> {
        override suspend fun emit(value: User) {
            // Premium is reported only when the expiry time lies after now. A null premium or
            // expiry makes the comparison null, which is not true, so nothing is sent.
            if (value.info.premium?.expiredTime?.after(Date()) == true) {
                YandexServiceAnalyctics.run {
                    reportAttribute(YandexAttribute.Premium("premium", YandexAttribute.BoolValue()))
                }
            }
            // Any exception from the advertising-id lookup is caught here. Nothing is reported on
            // failure, and a successful lookup with a null id is reported as "empty".
            runCatching {
                AdvertisingIdClient.getAdvertisingIdInfo(delegate.advertisingService.context).id
            }.also { gaid ->
                if (gaid.isSuccess) {
                    Timber.d("updateGAID ${gaid.getOrNull() ?: "empty"}")
                    YandexServiceAnalyctics.run {
                        reportAttribute(
                            YandexAttribute.GAID(
                                key = "gaid",
                                value = YandexAttribute.StringValue(
                                    gaid.getOrNull() ?: "empty"
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The enclosing coroutineScope lets run() return only after every launched child ends, and an
     * exception escaping one child cancels the rest.
     */
    suspend fun run() {
        coroutineScope {
            // Track the new session: the screen and session length events carry its id
            analytics.track(NewSessionEvent())

            launch {
                // Analytics events from the use case go to DealsEventCollector for as long as the
                // flow emits.
                observeAnalyticsEventUseCase.observe()
                    .collect(DealsEventCollector)
            }

            launch {
                sendStartupAttributes()
            }

            // Track first open
            launch {
                coroutineScope {
                    launch {
                        runCatching {
                            // The install date is reported before completeFirstOpenUseCase runs.
                            // runCatching swallows failures, so a failed completion leaves the
                            // first-open state unchanged and the date is reported again on a later
                            // start.
                            if (isFirstOpenUseCase()) {
                                YandexServiceAnalyctics.run {
                                    reportAttribute(YandexAttribute.InstallDate.installDate)
                                }
                                completeFirstOpenUseCase()
                            }
                        }
                    }
                }
            }

            // Track user
            launch {
                // flowOn moves the user flow's upstream work to the IO dispatcher. The empty catch
                // ends collection quietly on an upstream error instead of failing run().
                getUserUseCase.observeUser()
                    .flowOn(Dispatchers.IO)
                    .catch {}
                    .collect(UserCollector(this@MainAnalyticsDelegate))
            }

            // Track session length
            launch {
                // The first tick comes one second after start and later ticks come every second
                // after that.
                val ticker = ticker(delayMillis = 1000, initialDelayMillis = 1000)
                // Cancelling the ticker channel when this job completes ends the for loop below
                // and stops the ticker from producing further ticks.
                coroutineContext.job.invokeOnCompletion { ticker.cancel() }

                coroutineScope {
                    launch {
                        for (tick in ticker) {
                            // Seconds count toward session length only while the app is in front.
                            // Ticks that arrive in the background are still consumed but dropped.
                            if (chronosService.isAppInFront) {
                                analytics.track(SessionLengthEvent())
                            }
                        }
                    }
                }
            }

            // Track balance
            launch {
                // The last value starts at 0, so a first balance of 0 is never reported. For
                // example, balances 0, 150, 150, 90 report 150 and then 90.
                var lastBalance = 0L

                globalCalculationService.appBalance
                    .onEach {
                        // The comparison uses the Long conversion of availableBalance, so a change
                        // that disappears in that conversion is not reported.
                        val balance = it.availableBalance.toLong()
                        if (lastBalance != balance) {
                            lastBalance = balance
                            YandexServiceAnalyctics.run {
                                reportAttribute(
                                    YandexAttribute.Balance(
                                        key = "balance",
                                        value = YandexAttribute.NumValue.Set(balance)
                                    )
                                )
                            }
                        }
                    }
                    .collect()
            }

            launch {
                // The installation-id request is asynchronous. This child finishes at once, and
                // InstallationIdListener receives the result later.
                FirebaseInstallations.getInstance()
                    .id
                    .addOnCompleteListener(InstallationIdListener())
            }

            // Track deals
            launch {
                // Deal-creation events from the deals service go to DealEventCollector.
                dealsService.eventFlow.collect(DealEventCollector)
            }
        }
    }

    /**
     * Each lookup that can throw runs in its own runCatching, so a failure in the language lookup
     * does not stop the country report.
     */
    private fun sendStartupAttributes() {
        YandexServiceAnalyctics.run {
            reportAttribute(YandexAttribute.NewSession.newSession)
            reportAttribute(YandexAttribute.AppVersion(key = "app_version", value = YandexAttribute.StringValue("0.2.11")))
            reportAttribute(YandexAttribute.OS.os)
            runCatching {
                // API 24 and above read the first entry of the locale list, while older versions
                // fall back to the single configuration locale.
                val lang = if (Build.VERSION.SDK_INT >= 24) Resources.getSystem().configuration.locales[0].language
                else Resources.getSystem().configuration.locale.language
                reportAttribute(
                    YandexAttribute.DeviceLang(key = "device_lang", value = YandexAttribute.StringValue(lang))
                )
            }

            runCatching {
                // If App.instance is null, the !! throws inside runCatching, so no country
                // attribute is sent.
                val telephonyManager = App.instance!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                reportAttribute(
                    YandexAttribute.UserCountry(key = "user_country", value = YandexAttribute.StringValue(telephonyManager.networkCountryIso))
                )
            }
        }
    }
}
