/*
 * Lists the trading tutorial's steps, each pairing the localized strings it shows with where its
 * tooltip sits. Entries leave out any parameter whose default fits them.
 */
package com.sybetro.app.presentation.screens.trading.tutorial

import com.sybetro.app.presentation.localization.AppString

/**
 * Steps of the trading tutorial in the order they are shown. The tutorial content picks the
 * highlighted region by ordinal; ClosePosition and DealClosed show dialogs instead of a tooltip.
 * arrowOffset is the arrow's position along the tooltip card, as a fraction of its width.
 */
enum class TradingTutorialStep(
    val title: AppString,
    val description: AppString,
    val descriptionArgument: AppString? = null,
    val hint: AppString? = null,
    val showBelowTarget: Boolean = true,
    val arrowOffset: Float = 0.5f,
) {
    /**
     * Balance at 0.2 and CurrencyPair at 0.3 move the arrow toward the card's start edge, and
     * ChartSettings at 0.8 moves it toward the end; steps without arrowOffset keep it centered at
     * 0.5.
     */
    Balance(AppString.tutorial_step_balance_title, AppString.tutorial_step_balance_text, arrowOffset = 0.2f),
    CurrencyPair(AppString.tutorial_step_currency_pair_title, AppString.tutorial_step_currency_pair_text, arrowOffset = 0.3f),
    Chart(AppString.tutorial_step_chart_title, AppString.tutorial_step_chart_text),
    ChartSettings(AppString.tutorial_step_chart_settings_title, AppString.tutorial_step_chart_settings_text, arrowOffset = 0.8f),
    Rate(AppString.tutorial_step_rate_title, AppString.tutorial_step_rate_text),
    /**
     * Every step from SelectDirection through CreateDeal turns showBelowTarget off, so its tooltip
     * is not placed below the target; all other steps keep true.
     */
    SelectDirection(AppString.tutorial_step_select_direction_title, AppString.tutorial_step_select_direction_text, showBelowTarget = false),
    DealForm(AppString.tutorial_step_confirm_direction_title, AppString.tutorial_step_confirm_direction_text, showBelowTarget = false),
    /**
     * DealMultiplier and DealExpiry are the only steps with a descriptionArgument, a second string
     * passed along with their description.
     */
    DealMultiplier(
        AppString.tutorial_step_deal_params_title,
        AppString.tutorial_step_deal_params_text,
        descriptionArgument = AppString.tutorial_step_deal_params_highlight,
        showBelowTarget = false,
    ),
    DealExpiry(
        AppString.tutorial_step_tp_sl_title,
        AppString.tutorial_step_tp_sl_text,
        descriptionArgument = AppString.tutorial_step_tp_sl_highlight,
        showBelowTarget = false,
    ),
    CreateDeal(AppString.tutorial_step_create_deal_title, AppString.tutorial_step_create_deal_text, showBelowTarget = false),
    /**
     * ClosePosition is the only step with a hint; inserting or reordering entries shifts the
     * ordinals the tutorial content relies on.
     */
    ClosePosition(
        AppString.tutorial_step_deal_created_title,
        AppString.tutorial_step_deal_created_text,
        hint = AppString.tutorial_step_deal_created_action,
    ),
    DealInfo(AppString.tutorial_step_created_deal_title, AppString.tutorial_step_created_deal_text),
    /**
     * DealClosed reuses DealInfo's title and text.
     */
    DealClosed(AppString.tutorial_step_created_deal_title, AppString.tutorial_step_created_deal_text),
}
