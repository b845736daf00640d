/*
 * Builds and posts the ongoing custom notification that serves as the widget, along with the
 * channel it needs and a plain placeholder. updateNotification first ensures the channel, then
 * fills a RemoteViews layout from WidgetNotificationParams. It wires each tappable view to a
 * PendingIntent that opens AppActivity with deeplink extras, and posts the result under
 * NOTIFICATION_ID. A failure while building falls back to the placeholder, so the update still
 * posts under the same id, while disabled params cancel that id and stop the service.
 */
package com.sybetro.app.services.widget

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.sybetro.app.R
import com.sybetro.app.entry.AppActivity
import com.sybetro.domain.models.widget.WidgetLayout
import com.sybetro.domain.models.widget.WidgetNotificationParams
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.random.Random
import timber.log.Timber

object WidgetNotification {

    private const val TAG = "WidgetService"
    /**
     * The channel created in ensureNotificationChannel and every builder here share this id; on
     * Android O and later a notification posted to a channel that was never created is not shown.
     */
    private const val NOTIFICATION_CHANNEL_ID = "widget_channel_id"
    /**
     * Public so other code can post or cancel the same entry; posting again with this id replaces
     * what is shown instead of adding a second notification.
     */
    const val NOTIFICATION_ID = 123

    /**
     * Builds a minimal ongoing, silent notification with fixed starting text. If that chain
     * throws, the catch rebuilds it with only icon, title, text and priority, dropping category,
     * ongoing, foreground behaviour and silence. It does not create the channel, so on O and later
     * ensureNotificationChannel must run first.
     */
    fun createPlaceholderNotification(context: Context): Notification {
        try {
            return NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.sybetro_notification_icon)
                .setContentTitle("Initializing Widget")
                .setContentText("Widget is starting...")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOngoing(true)
                .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                .setSilent(true)
                .build()
        } catch (e: Exception) {
            Timber.tag(TAG).e("Using fallback channel: %s", e.message)
            return NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.sybetro_notification_icon)
                .setContentTitle("Initializing Widget")
                .setContentText("Widget is starting...")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .build()
        }
    }

    /**
     * Returns true when the channel already exists, was just created, or the platform predates
     * channels. It returns false only when an exception is thrown, including from the !! on a
     * missing NotificationManager.
     */
    fun ensureNotificationChannel(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val notificationManager = context.getSystemService(NotificationManager::class.java)!!
                
                // Creation runs only when the channel is missing, and an app cannot raise an
                // existing channel's importance, so edits to the name or importance below reach
                // only devices where the channel is created fresh.
                if (notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
                    val notificationChannel = NotificationChannel(
                        NOTIFICATION_CHANNEL_ID,
                        "Widget",
                        NotificationManager.IMPORTANCE_HIGH
                    ).apply {
                        description = "Widget"
                    }
                    notificationManager.createNotificationChannel(notificationChannel)
                    return true
                }
            } catch (e: Exception) {
                Timber.tag("WidgetNotification").e(e, "Channel error: %s", e.javaClass.simpleName)
                return false
            }
        }
        // An existing channel falls through to here, as do pre-O devices, which need no channel.
        return true
    }

    @SuppressLint("RemoteViewLayout")
    fun updateNotification(context: Context, params: WidgetNotificationParams) {
        // Disabled params remove the widget notification, stop the service as the settings' STOP
        // does (so turning the widget on starts it afresh) and exit here, before any channel check.
        if (params.isEnabled.not()) {
            Timber.tag(TAG).w("Can't update widget because it's restricted by user")
            context.getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
            WidgetService.instance?.stopSelf()
            return
        }
        // Nothing is posted, not even the placeholder, when channel creation threw.
        if (!ensureNotificationChannel(context)) {
            Timber.tag(TAG).w("Cannot update notification: channel creation failed")
            return
        }

        Timber.tag(TAG).d("Updating notification: $params")
        val notificationManager = context.getSystemService(NotificationManager::class.java)!!
        val notification = if (params.isEnabled) {
            try {
                val views = RemoteViews(context.packageName, R.layout.widget_notification_layout)
                // Uses grouping with English symbols and no decimals, whatever the device locale:
                // 12345.6 formats as "12,346" and shows as "$12,346" below.
                val df: NumberFormat = DecimalFormat("#,##0", DecimalFormatSymbols(Locale.ENGLISH))
                // A positive GT investment wins. With gtInvestment 500 the widget shows "$500"
                // labelled GT Invest and links to the invested NFT screen. With gtInvestment 0 or
                // less it shows currencyRate labelled Bitcoin and links to trading.
                val isShowGtInvestment = params.gtInvestment > 0
                val currentInvestmentValue = (if (isShowGtInvestment) "GT Invest" else "Bitcoin")
                val currentInvestmentBalance = if (isShowGtInvestment) params.gtInvestment else params.currencyRate
                
                val portfolioScreenDeeplink = if (isShowGtInvestment) "sybetro://app/nft#invested" else "sybetro://app/trading"
                val portfolioIntent = android.content.Intent(context, AppActivity::class.java).apply {
                    putExtra("widget_notification", true)
                    putExtra("widget_notification_deeplink", portfolioScreenDeeplink)
                    addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                // Each PendingIntent gets a random request code. PendingIntents match on intent
                // and request code but not on extras, so with a shared code these AppActivity
                // intents would resolve to one PendingIntent carrying the first extras.
                val portfolioPendingIntent = PendingIntent.getActivity(
                    context, Random.nextInt(Int.MAX_VALUE), portfolioIntent, PendingIntent.FLAG_MUTABLE
                )
                val investedAmount = SpannableString("$${df.format(currentInvestmentBalance)}")
                investedAmount.setSpan(StyleSpan(Typeface.BOLD), 0, investedAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                views.setTextViewText(R.id.currencyRate, investedAmount)
                // The tap target is the shadow view rather than currencyRate itself, and it opens
                // the screen the shown amount belongs to.
                views.setOnClickPendingIntent(R.id.shadowCurrencyRate, portfolioPendingIntent)
                views.setTextViewText(R.id.currencyName, currentInvestmentValue)

                // Configure widget based on layout type
                val (widgetChipLabelRes, widgetDeepLinkRouteArg) = when (params.layout) {
                    WidgetLayout.Default -> Pair(null, null)
                    WidgetLayout.DailyBonus -> Pair(R.string.daily_reward, "sybetro://app/daily_reward")
                    WidgetLayout.Trading -> Pair(R.string.trading_game, "sybetro://app/trading")
                    WidgetLayout.LuckySpin -> Pair(R.string.lucky_spin, "sybetro://app/lucky_spin")
                }
                
                // Configure chip if exists
                if (widgetDeepLinkRouteArg == null) {
                    views.setViewVisibility(R.id.chip, View.GONE)
                } else {
                    val buttonIntent = android.content.Intent(context, AppActivity::class.java).apply {
                        putExtra("widget_notification", true)
                        putExtra("widget_notification_deeplink", widgetDeepLinkRouteArg)
                        // Marks the chip tap as an action, unlike the other taps, which carry only
                        // the flag and a deeplink.
                        putExtra("widget_notification_action", true)
                        addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
                    views.setOnClickPendingIntent(
                        R.id.chip,
                        PendingIntent.getActivity(context, Random.nextInt(Int.MAX_VALUE), buttonIntent, PendingIntent.FLAG_MUTABLE)
                    )
                    views.setViewVisibility(R.id.chip, View.VISIBLE)
                    if (widgetChipLabelRes != null) {
                        views.setViewVisibility(R.id.chipText, View.VISIBLE)
                        views.setTextViewText(R.id.chipText, context.getString(widgetChipLabelRes).uppercase())
                    } else views.setViewVisibility(R.id.chipText, View.GONE)
                }

                // Set up all click handlers
                val linkTradingPortfolioIntent = android.content.Intent(context, AppActivity::class.java).apply {
                    putExtra("widget_notification", true)
                    putExtra("widget_notification_deeplink", "sybetro://app/trading")
                    addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                val linkTradingPortfolioPendingIntent = PendingIntent.getActivity(
                    context, Random.nextInt(Int.MAX_VALUE), linkTradingPortfolioIntent, PendingIntent.FLAG_MUTABLE
                )

                val notificationSettingsIntent = android.content.Intent(context, AppActivity::class.java).apply {
                    putExtra("widget_notification", true)
                    // This is the only intent here with the disable extra, which sets the settings
                    // tap apart from the navigation taps.
                    putExtra("widget_notification_disable", true)
                    putExtra("widget_notification_deeplink", "sybetro://app/disable_widget")
                    addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                val notificationSettingsPendingIntent = PendingIntent.getActivity(
                    context, Random.nextInt(Int.MAX_VALUE), notificationSettingsIntent, PendingIntent.FLAG_MUTABLE
                )

                val allAppsIntent = android.content.Intent(context, AppActivity::class.java).apply {
                    putExtra("widget_notification", true)
                    putExtra("widget_notification_deeplink", "sybetro://app/lobby")
                    addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                val allAppsPendingIntent = PendingIntent.getActivity(
                    context, Random.nextInt(Int.MAX_VALUE), allAppsIntent, PendingIntent.FLAG_MUTABLE
                )

                // The games button and its text both open the lobby, and the whole widget opens
                // trading even when the amount shows the GT investment.
                views.setOnClickPendingIntent(R.id.gamesButtonText, allAppsPendingIntent)
                views.setOnClickPendingIntent(R.id.fullWidgetFullView, linkTradingPortfolioPendingIntent)
                views.setOnClickPendingIntent(R.id.settingsButton, notificationSettingsPendingIntent)
                views.setOnClickPendingIntent(R.id.gamesButton, allAppsPendingIntent)

                // If any styling call throws, for example getColor on a missing colour resource, a
                // bare builder on the same channel is used instead.
                val builder = try {
                    NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification_icon)
                        .setCustomContentView(views)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(NotificationCompat.CATEGORY_SERVICE)
                        .setOngoing(true)
                        .setAutoCancel(false)
                        .setSilent(true)
                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                        .setColor(context.resources.getColor(R.color.notificationColor, null))
                        .setColorized(true)
                } catch (e: Exception) {
                    NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                }
                builder.build().apply {
                    // Assignment replaces every flag the builder set, so only FLAG_ONGOING_EVENT
                    // remains.
                    flags = Notification.FLAG_ONGOING_EVENT
                }
            } catch (e: Exception) {
                Timber.tag(TAG).e("Error building notification: %s", e.message)
                // Any exception above, from inflating views to building, ends here, and the
                // placeholder is posted in place of the widget.
                createPlaceholderNotification(context)
            }
        } else {
            notificationManager.cancel(NOTIFICATION_ID)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                WidgetService.instance?.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            }
            return
        }
        // Replaces whatever is posted under NOTIFICATION_ID, so repeated updates refresh the
        // widget in place.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }
}
