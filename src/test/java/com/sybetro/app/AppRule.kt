package com.sybetro.app

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import java.time.Duration
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sybetro.app.grpc.GrpcAddresses
import com.sybetro.stub.server.GameServer
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.test.runTest
import org.junit.rules.ExternalResource
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.firebase.FirebaseBackendServer
import stubs.playstore.GetInstallReferrerService
import timber.log.Timber

/**
 * The program's surroundings as the README's start sets them up: the game server's and Firebase's stand-ins on this
 * machine, the settings that point the app at them, the providers that Android creates before the app runs, and the
 * notification permission answered. Put it outside the Compose rule that launches AppActivity. It records each route
 * that the navigation shows (the app's RouteLogger logs them).
 *
 * Google Play's install-referrer service answers [installReferrer] as the install's referrer.
 *
 * Firebase's stand-in serves the Remote Config parameters that [remoteConfig] gives for the test method's name (none
 * by default: the app keeps its own defaults). Firebase's apps and Remote Config's stored values are process-wide, so
 * each test starts with this test's Firebase app and nothing an earlier test fetched.
 */
class AppRule(
    private val installReferrer: String = "utm_source=google-play&utm_medium=organic",
    private val remoteConfig: (test: String) -> Map<String, String> = { emptyMap() },
) : ExternalResource() {
    lateinit var server: GameServer
    private lateinit var firebase: FirebaseBackendServer
    private var test = ""
    private val routes = mutableListOf<String>()
    private val routeTree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (message.startsWith("Route: ")) synchronized(routes) { routes += message.removePrefix("Route: ") }
        }
    }

    override fun apply(base: Statement, description: Description): Statement {
        test = description.methodName.orEmpty()
        return super.apply(base, description)
    }

    override fun before() {
        server = GameServer.start(0)
        System.setProperty(GrpcAddresses.HOST_PROPERTY, "localhost")
        System.setProperty(GrpcAddresses.PORT_PROPERTY, server.port().toString())
        firebase = FirebaseBackendServer(remoteConfig(test)).start()
        System.setProperty(FIREBASE_PROPERTY, firebase.baseUrl)
        FirebaseApp.clearInstancesForTest()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        // A new install: no one is signed in (the sign-in stand-in's user is process-wide, an earlier test's app left one).
        FirebaseAuth.getInstance().signOut()
        // androidx.startup's provider, whose lifecycle-process initializer lets ProcessLifecycleOwner follow this test's
        // app. Its AppInitializer outlives an earlier test's app in this JVM; the provider makes it anew for this one.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val reset = FirebaseRemoteConfig.getInstance().reset()
        while (!reset.isComplete) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A device online: its default network has the internet (Robolectric's default network lacks the capability).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // Google Play's install-referrer service, as a device with the Play Store has it, answering the install's referrer.
        val playStore = ComponentName(GetInstallReferrerService.PACKAGE, GetInstallReferrerService.NAME)
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = playStore.packageName
            versionCode = GetInstallReferrerService.VERSION
        })
        packages.addServiceIfNotPresent(playStore)
        packages.addIntentFilterForService(playStore, IntentFilter(GetInstallReferrerService.ACTION))
        val now = System.currentTimeMillis() / 1000
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
            Intent(GetInstallReferrerService.ACTION).setComponent(playStore), playStore,
            GetInstallReferrerService(installReferrer, now - 120, now - 60))
        // Google Play services are not on this device: their advertising-id service, which AppsFlyer binds once it sees the
        // Play Store, does not bind (Robolectric would connect any bind, with no binder).
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START")
        Timber.plant(routeTree)
        // An earlier test's app goes on running after its test ends (on a device its process would be gone); a coroutine
        // of it that fails meanwhile (say, while Firebase's app is made anew above) would be charged to this test's start
        // by kotlinx-coroutines-test: it is printed here.
        runCatching { runTest { } }.exceptionOrNull()?.let { System.err.println("Left over from an earlier test's app:"); it.printStackTrace() }
    }

    override fun after() {
        Timber.uproot(routeTree)
        // AppActivity has closed: ProcessLifecycleOwner (one per JVM) tells the app it is in the background after its
        // delay, as on a device, so the next test's app comes to the foreground anew.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        // The game server stays up until the JVM ends: the app's singleton services keep their feed streams open after
        // the activity is gone, and a server that resets them would fail those streams inside the next test class.
        firebase.stop()
        listOf(GrpcAddresses.HOST_PROPERTY, GrpcAddresses.PORT_PROPERTY, FIREBASE_PROPERTY).forEach(System::clearProperty)
    }

    /** The simple names of the routes shown so far, in order. */
    fun routes(): List<String> = synchronized(routes) { routes.map { it.substringAfterLast('.').substringBefore('/').substringBefore('?') } }

    /** The app's singleton of the given type, from the graph that App built. */
    inline fun <reified T> singleton(): T {
        val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent()
        val field = component.javaClass.declaredFields.first { f ->
            (f.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == T::class.java
        }
        field.isAccessible = true
        return (field.get(component) as javax.inject.Provider<*>).get() as T
    }

    /**
     * Lets the program run until the route shows, or fails after the given time.
     */
    fun waitFor(compose: ComposeTestRule, route: String, millis: Long = 60_000) =
        compose.runUntil(millis, { "$route not shown; routes: ${routes()}" }) { route in routes() }

    /** Takes a first launch through the language screen (English) to the lobby, as StartTest does. */
    fun reachLobby(compose: ComposeTestRule) {
        waitFor(compose, "SelectLanguageScreen")
        compose.onNodeWithText("English").performClick()
        compose.onNodeWithText("Set").performClick()
        waitFor(compose, "LobbyScreen")
    }

    /** Saves what the view shows as a PNG in target/screens (or the folder the property sybetro.screens names). */
    fun screenshot(view: View, name: String): File {
        val folder = File(System.getProperty("sybetro.screens", "target/screens")).apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File(folder, "$name.png").also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    private companion object {
        const val FIREBASE_PROPERTY = "sybetro.firebase.url"
    }
}

/**
 * Lets the program run until [done], or fails with [what] after the given time. The main looper's clock follows the wall
 * clock, so the app's timeouts race its network calls as on a device.
 */
fun ComposeTestRule.runUntil(millis: Long = 20_000, what: () -> String = { "not done in $millis ms" }, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + millis
    var last = System.currentTimeMillis()
    while (!done()) {
        check(System.currentTimeMillis() < deadline, what)
        Thread.sleep(20)
        val now = System.currentTimeMillis()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
        last = now
        waitForIdle()
    }
}
