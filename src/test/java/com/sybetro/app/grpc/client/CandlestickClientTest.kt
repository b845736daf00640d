package com.sybetro.app.grpc.client

import android.app.Application
import android.content.pm.ServiceInfo
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import app.sybetro.com.grpc.ChannelContainer
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.components.ComponentDiscoveryService
import com.google.firebase.perf.FirebasePerformance
import com.sybetro.app.grpc.Authenticator
import com.sybetro.stub.server.GameServer
import io.grpc.ManagedChannel
import app.sybetro.com.grpc.ChannelFactory
import com.sybetro.app.grpc.GrpcAddresses
import com.sybetro.app.modules.NetworkModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * One call of the candle job (J12, J40) through the app's own CandlestickClient (its request, call credentials and
 * trace-and-retry wrapper) over a plaintext channel to the game server's stand-in on a free port of this machine.
 * ChannelFactory insists on TLS at port 443, so the channel is handed in through ChannelContainer as DI does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CandlestickClientTest {
    private lateinit var server: GameServer
    private lateinit var channel: ManagedChannel

    private val authenticator = object : Authenticator {
        override fun getTokenCredentials() = "owner-1"
        override fun getSessionToken() = ""
        override fun getUserCredentials() = "user-credentials"
        override fun getExtendedCredentials() = ""
        override fun getAppVersionCode() = 1
        override fun getDeviceId() = "device-1"
        override fun resetUserState() {}
        override suspend fun isUserCorrect() = true
        override suspend fun refresh() = "token"
    }

    @Before
    fun start() {
        // The client traces each call with Firebase Performance: register the Firebase components that it needs,
        // as the merged manifest does on a device, and keep the collection off.
        val context = ApplicationProvider.getApplicationContext<Application>()
        val registrars = Bundle()
        listOf(
            "com.google.firebase.FirebaseCommonKtxRegistrar", "com.google.firebase.perf.FirebasePerfRegistrar",
            "com.google.firebase.remoteconfig.RemoteConfigRegistrar", "com.google.firebase.abt.component.AbtRegistrar",
            "com.google.firebase.installations.FirebaseInstallationsRegistrar",
            "com.google.firebase.datatransport.TransportRegistrar"
        ).forEach { registrars.putString("com.google.firebase.components:$it", "com.google.firebase.components.ComponentRegistrar") }
        shadowOf(context.packageManager).addOrUpdateService(ServiceInfo().apply {
            packageName = context.packageName
            name = ComponentDiscoveryService::class.java.name
            metaData = registrars
        })
        FirebaseApp.initializeApp(
            context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("test").setApiKey("test").build()
        )
        FirebasePerformance.getInstance().isPerformanceCollectionEnabled = false

        server = GameServer.start(0)
        System.setProperty(GrpcAddresses.PORT_PROPERTY, server.port().toString())
        channel = ChannelFactory.createChannel(NetworkModule().provideHost(), context, null).channel
    }

    @After
    fun stop() {
        channel.shutdownNow()
        server.close()
        System.clearProperty(GrpcAddresses.PORT_PROPERTY)
    }

    @Test
    fun candlesOfAPairComeBackForTheAskedFrameAndInterval(): Unit = runBlocking {
        val client = CandlestickClient(ChannelContainer(channel), authenticator)
        val to = (System.currentTimeMillis() / 1000).toInt()
        val from = to - 3_600

        val candles = client.candlestick("5m", "EUR/USD", from, to).candlesticksList

        // Twelve or thirteen five-minute candles, depending on where the hour starts within a frame.
        assertTrue(candles.size in 12..13)
        assertEquals(candles.map { it.x }.sorted(), candles.map { it.x })
        candles.forEach {
            assertEquals(0, it.x % 300)
            assertTrue(it.x in from - 300..to)
            it.changePercent.toDouble()
        }

        val rates = client.getRates(setOf("EUR/USD")).ratesList
        assertEquals(listOf("EUR/USD"), rates.map { it.pair })
        assertTrue(rates.single().rate.toDouble() > 0)
    }
}
