/*
 * Drives the widget notification end to end under Robolectric. Each test reaches the lobby through
 * AppRule and may write the widget preferences. It then broadcasts an unlock and captures the
 * WidgetService start intent that the unlock produced, and builds the service from that very
 * intent. Finally it polls the notification manager until the notification's RemoteViews, inflated
 * into real views, show the expected state. Preferences are committed before the service is built,
 * so its first start command can already read them.
 */
package com.sybetro.app.services.widget

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.R
import com.sybetro.app.entry.AppActivity
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertEquals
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
 * Unlocking the screen reaches ScreenUnlockReceiver, which starts WidgetService; the service goes to the
 * foreground with its notification and fills it with the Bitcoin rate that it fetches from the game server; tapping
 * the rate opens the app on the trading screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    /**
     * RuleChain makes AppRule the outer rule, so its setup runs before the compose rule launches
     * AppActivity and its teardown runs after the activity is gone.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /** Unlocks the screen and returns the start of WidgetService that the unlock asks for. */
    private fun unlock(): Intent {
        // The shadow application records every startService call, and nextStartedService pops them
        // one at a time, returning null when none are left.
        val context = RuntimeEnvironment.getApplication()
        val started = shadowOf(context)
        // Drains the starts recorded before the unlock, so the search below only sees starts that
        // the unlock caused.
        while (started.nextStartedService != null) Unit
        // ACTION_USER_PRESENT is the broadcast Android sends when the user unlocks the device.
        context.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))

        var start: Intent? = null
        compose.runUntil {
            // generateSequence ends at the first null, and firstOrNull pops queued starts until it
            // finds WidgetService's. Other starts met on the way are consumed and dropped.
            start = generateSequence { started.nextStartedService }.firstOrNull { it.component?.className == WidgetService::class.java.name }
            start != null
        }
        return start!!
    }

    @Test
    fun unlockStartsTheWidgetWhichShowsTheBitcoinRate() {
        app.reachLobby(compose)
        val context = RuntimeEnvironment.getApplication()
        val started = shadowOf(context)
        val start = unlock()

        // Flags 0 and start id 1 are passed to onStartCommand, so the service handles exactly the
        // intent that the unlock requested.
        val controller = Robolectric.buildService(WidgetService::class.java, start).create().startCommand(0, 1)
        val service = controller.get()
        // The shadow records the id given to startForeground, which proves the service went to the
        // foreground with the widget notification.
        assertEquals(WidgetNotification.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The rate is stored as a string in the repository's preferences. Polling waits until the
        // fetch has written it, then parses it as a Double.
        compose.runUntil { service.wnRepository.sharedPreferences.getString("currency_rate", null) != null }
        val rate = service.wnRepository.sharedPreferences.getString("currency_rate", null)!!.toDouble()
        assertTrue(rate > 0)

        var widget: View? = null
        compose.runUntil {
            // The notification may be posted again once the rate arrives, so each pass re-reads it
            // and applies its RemoteViews into a throwaway FrameLayout parent to get real views.
            val views = shadowOf(notifications).getNotification(WidgetNotification.NOTIFICATION_ID)?.contentView
            widget = views?.apply(context, FrameLayout(context))
            widget?.findViewById<TextView>(R.id.currencyName)?.text?.toString() == "Bitcoin"
        }

        // Tapping the rate opens the app on the trading screen.
        widget!!.findViewById<View>(R.id.shadowCurrencyRate)!!.performClick()
        // The click fires the notification's PendingIntent, which Robolectric only records as a
        // started activity. The AppActivity intent is picked from the queue.
        val opened = generateSequence { started.nextStartedActivity }.first { it.component?.className == AppActivity::class.java.name }
        // Since the recorded start is not routed anywhere, the intent is handed to the running
        // activity as onNewIntent on the UI thread, as a real tap would do for an existing task.
        compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, opened) }
        app.waitFor(compose, "TradingScreen")
        // Destroying the controller runs onDestroy so the service does not outlive the test.
        controller.destroy()
    }

    /** With the lucky spin offer, the widget's chip names the lucky spin that it opens. */
    @Test
    fun theLuckySpinOfferNamesItsScreen() {
        app.reachLobby(compose)
        val context = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the layout is stored before the service reads it.
        WidgetNotificationPreferences(context).getPreferences().edit().putString("widget_layout", "LuckySpin").commit()
        val start = unlock()

        val controller = Robolectric.buildService(WidgetService::class.java, start).create().startCommand(0, 1)
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        var widget: View? = null
        compose.runUntil {
            widget = notifications.getNotification(WidgetNotification.NOTIFICATION_ID)?.contentView?.apply(context, FrameLayout(context))
            widget?.findViewById<TextView>(R.id.currencyName)?.text?.toString() == "Bitcoin"
        }
        // With the LuckySpin layout, the chip's text must read LUCKY SPIN once the rate row shows
        // Bitcoin.
        assertEquals("LUCKY SPIN", widget!!.findViewById<TextView>(R.id.chipText)!!.text.toString())
        controller.destroy()
    }

    @Test
    fun aWidgetTurnedOffLeavesNoNotificationAfterUnlock() {
        app.reachLobby(compose)
        val context = RuntimeEnvironment.getApplication()
        // With is_enabled false, the service is expected to remove its notification after
        // starting.
        WidgetNotificationPreferences(context).getPreferences().edit().putBoolean("is_enabled", false).commit()
        val start = unlock()

        // The service starts in the foreground with its placeholder; the widget being off, it takes that away.
        val controller = Robolectric.buildService(WidgetService::class.java, start).create().startCommand(0, 1)
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Passes once the notification with the widget id has been cancelled.
        compose.runUntil { notifications.getNotification(WidgetNotification.NOTIFICATION_ID) == null }
        controller.destroy()
    }
}
