package com.sybetro.app.services.notifier

import androidx.annotation.DrawableRes
import com.sybetro.app.R

/**
 * The re-engagement events NotifierEventProvider picks from. eventName is the key kept in the
 * types sent today and reported to analytics; iconRes is the image of the expanded notification.
 */
enum class NotifierEvent(val eventName: String, @DrawableRes val iconRes: Int) {
    ABSENT_7_DAYS("absent_7_days", R.drawable.topcoins),
    DAILY_REWARD("daily_reward", R.drawable.gift_image_day),
    CHALLENGE("challenge", R.drawable.achievement),
    GT_INVEST("gt_invest", R.drawable.img_coins),
    OPEN_DEALS("open_deals", R.drawable.deal_graph),
    ABSENT_2_DAYS("absent_2_days", R.drawable.topcoins),
    NO_DEALS("no_deals", R.drawable.deal_graph),
}
