package protocol

import candlesticks.CandlesticksGrpcKt
import candlesticks.CandlesticksOuterClass
import com.sybetro.stub.server.GameServer
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * One call of the candle job (J12, J40) over the wire: the project's own coroutine stub sends the request that
 * CandlestickClient builds, through a plaintext channel to the game server's stand-in on a free port of this
 * machine, and the answer is read with the project's message types.
 */
class CandlesCallTest {
    private lateinit var server: GameServer
    private lateinit var channel: ManagedChannel

    @Before
    fun start() {
        server = GameServer.start(0)
        channel = OkHttpChannelBuilder.forAddress("localhost", server.port()).usePlaintext().build()
    }

    @After
    fun stop() {
        channel.shutdownNow()
        server.close()
    }

    @Test
    fun candlesOfAPairComeBackForTheAskedFrameAndInterval() = runBlocking {
        val stub = CandlesticksGrpcKt.CandlesticksCoroutineStub(channel, CallOptions.DEFAULT)
        val to = (System.currentTimeMillis() / 1000).toInt()
        val from = to - 3_600
        val request = CandlesticksOuterClass.CandlesticksRequest.newBuilder().let {
            it.timeframe = "5m"
            it.pair = "EUR/USD"
            it.timestampFrom = from
            it.timestampTo = to
            it
        }.build()

        val candles = stub.list(request).candlesticksList

        // Twelve or thirteen five-minute candles, depending on where the hour starts within a frame.
        assertTrue(candles.size in 12..13)
        assertEquals(candles.map { it.x }.sorted(), candles.map { it.x })
        candles.forEach {
            assertEquals(0, it.x % 300)
            assertTrue(it.x in from - 300..to)
            it.changePercent.toDouble()
        }

        val rates = stub.currentRate(
            CandlesticksOuterClass.CurrentRateRequest.newBuilder().addAllPairs(setOf("EUR/USD")).build()
        ).ratesList
        assertEquals(listOf("EUR/USD"), rates.map { it.pair })
        assertTrue(rates.single().rate.toDouble() > 0)
    }
}
