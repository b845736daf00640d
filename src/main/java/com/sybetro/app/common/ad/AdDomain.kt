/*
 * Maps each feature that a rewarded ad unlocks to the pair of strings its confirmation dialog
 * shows; some entries reuse another entry's pair instead of having their own.
 */
package com.sybetro.app.common.ad

import com.sybetro.app.presentation.localization.AppString

/**
 * The feature a rewarded ad is watched for; the confirm dialog shows its title and description.
 */
enum class AdDomain(val title: AppString, val desc: AppString) {
    Dividend(AppString.confirm_ad_dividend_title, AppString.confirm_ad_dividend_desc),
    LuckySpinFree(AppString.confirm_ad_lucky_spin_free_title, AppString.confirm_ad_lucky_spin_free_desc),
    DailyBonusDouble(AppString.confirm_ad_daily_bonus_double_title, AppString.confirm_ad_daily_bonus_double_desc),
    DealsRollback(AppString.confirm_ad_deals_rollback_title, AppString.confirm_ad_deals_rollback_desc),
    DealsProlong(AppString.confirm_ad_deals_prolong_title, AppString.confirm_ad_deals_prolong_desc),
    DailyTask(AppString.confirm_ad_daily_task_double_title, AppString.confirm_ad_daily_task_double_desc),
    /**
     * Shares DailyTask's title and description, so the dialog reads the same for both.
     */
    DailyTaskReplace(AppString.confirm_ad_daily_task_double_title, AppString.confirm_ad_daily_task_double_desc),
    /**
     * Uses the same strings as DailyBonusDouble.
     */
    Comeback(AppString.confirm_ad_daily_bonus_double_title, AppString.confirm_ad_daily_bonus_double_desc),
}
