package com.sybetro.domain.services

import com.sybetro.domain.BTC
import com.sybetro.domain.deal
import com.sybetro.domain.fake
import com.sybetro.domain.models.AppBalance
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.TimeFrame
import java.util.Date
import com.sybetro.domain.models.Balance
import com.sybetro.domain.models.state.DealsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test

class CalculationServiceTest {
    private val appBalance = MutableStateFlow(AppBalance(1_000.0, 0.0, 0.0, 0f, 0.0, 0, 0.0))
    private var opened = emptyList<DealItem>()

    // activate takes the server's balance of the domain and, with no cached deals, loads them (ActivateJob); its time-frame
    // collector runs on the main dispatcher.
    private suspend fun TestScope.activeService() = CalculationService(
        fake(), backgroundScope,
        fake { name, _ -> Balance(1_000.0, "USD", 0.0, 0.0, 0.0, 0.0).takeIf { name == "getBalance" } },
        fake { name, _ ->
            when (name) {
                "getDeals" -> Pagination(opened, "", false)
                "getRates" -> mapOf(BTC.pair to 110.0)
                "observeTimeFrame" -> flowOf(TimeFrame.INTERVAL_1MIN)
                "getDealsState" -> MutableStateFlow(DealsState())
                else -> null
            }
        },
        fake { name, _ -> appBalance.takeIf { name == "getAppBalance" } },
        StandardTestDispatcher(testScheduler),
    ).also {
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        runCurrent()
        it.activate("GLOBAL")
    }

    @After
    fun resetMain() = Dispatchers.resetMain()

    @Test
    fun anOpenedDealDebitsItsStakeOnceAndItsCloseReturnsTheStakeAndNetProfit() = runTest {
        val service = activeService()
        val open = deal(amount = 100, profitPart = 10.0, commission = 2.0)

        service.handleDealEvent(open)
        service.handleDealEvent(open)
        assertEquals(910.0, service.balance.value, 1e-9)
        assertEquals(90.0 to 10.0, service.totals.value)
        assertEquals(-2.0, service.totalPnl.value, 1e-9)

        service.handleDealEvent(open.copy(status = DealStatus.COMPLETED, profit = 20.0))
        assertEquals(1_018.0, service.balance.value, 1e-9) // 910 + 90 + 20 - 2
        // deals of another domain leave this balance alone
        service.handleDealEvent(deal(id = "t", domain = "WEEK-TOURNAMENT:1"))
        assertEquals(1_018.0, service.balance.value, 1e-9)
    }

    @Test
    fun profitAndLossFollowTheRatesOfTheChartTimeFrameOnly() = runTest {
        opened = listOf(deal(commission = 1.0))
        val service = activeService()
        fun candle(frame: TimeFrame) = CandlestickItem(Date(), 0.0, 0.0, 0.0, 0.0, 120.0, BTC, frame, null, null, null)

        assertEquals(99.0, service.totalPnl.value, 1e-9) // 100 x 10 x 10 % less the commission
        service.handleCandlestick(candle(TimeFrame.INTERVAL_5MIN))
        assertEquals(99.0, service.totalPnl.value, 1e-9)
        service.handleCandlestick(candle(TimeFrame.INTERVAL_1MIN))
        assertEquals(199.0, service.totalPnl.value, 1e-9)
    }

    @Test
    fun userEventsMoveTheBalanceOfTheActiveDomain() = runTest {
        val service = activeService()

        listOf(
            UserEvent.Reward("GLOBAL", 50.0),
            UserEvent.Reward("WEEK-TOURNAMENT:1", 70.0),
            UserEvent.BuyNFT(30.0),
            UserEvent.AddPendingTransaction(-200.0),
            UserEvent.CommitPendingTransaction(),
            UserEvent.CommitPendingTransaction(),
        ).forEach { service.handleUserEvent(it) }

        assertEquals(820.0, service.balance.value, 1e-9) // 1000 + 50 - 30 - 200
    }
}
