/*
 * Drives the notification-tap path under Robolectric, then checks DeepLinkHelper's link resolution
 * on its own. The first test reaches the lobby, builds the trampoline activity from an intent
 * carrying the link extra, and reads the intent that the trampoline started. Robolectric only
 * records that intent, so the test hands it to the running AppActivity itself.
 */
package com.sybetro.app.entry

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.platform.app.InstrumentationRegistry
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.utils.deeplink.DeepLinkHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A tapped notification opens NotificationLaunchActivity, which hands its extras to AppActivity; AppActivity
 * (single top) takes them as a new intent and the launcher opens the deep link's screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationLaunchJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    /**
     * AppRule is the outer rule, so it is set up before the activity launches and torn down after
     * it.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun notifierDeepLinkOpensItsScreen() {
        app.reachLobby(compose)
        val context = RuntimeEnvironment.getApplication()
        val tapped = Intent().setClassName(context, "com.sybetro.app.entry.NotificationLaunchActivity")
            .putExtra("notifier_deeplink", "exampleapp://app/wallet")
        val launcher = Class.forName("com.sybetro.app.entry.NotificationLaunchActivity").asSubclass(Activity::class.java)
        val trampoline = Robolectric.buildActivity(launcher, tapped).create().get()
        // The trampoline must finish within create() alone, with no start or resume.
        assertTrue(trampoline.isFinishing)
        val forwarded = shadowOf(trampoline).nextStartedActivity
        assertEquals(AppActivity::class.java.name, forwarded.component!!.className)

        // callActivityOnNewIntent has to run on the main thread, which runOnUiThread provides.
        compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, forwarded) }
        app.waitFor(compose, "WalletScreen")
    }

    @Test
    fun deepLinksResolveOnlyTheAppsOwnLinks() {
        // The query's currency value becomes the route's id, so EUR/USD gives TradingScreen(id =
        // "EUR/USD").
        assertEquals(Routes.TradingScreen(id = "EUR/USD"), DeepLinkHelper.resolveLink("exampleapp://app/trading?currency=EUR/USD"))
        assertEquals(Routes.WalletScreen, DeepLinkHelper.resolveLink("exampleapp://app/wallet"))
        // The sybetro scheme resolves too; disable_widget maps to the notification settings with
        // hasDividends set.
        assertEquals(Routes.NotificationsSettingsScreen(hasDividends = true), DeepLinkHelper.resolveLink("sybetro://app/disable_widget"))
        // Another scheme, or an unknown path under the app's scheme, resolves to null.
        assertNull(DeepLinkHelper.resolveLink("https://app/wallet"))
        assertNull(DeepLinkHelper.resolveLink("exampleapp://app/unknown"))
    }
}
