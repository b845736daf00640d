package com.sybetro.app.presentation.screens.page

import com.sybetro.app.presentation.localization.AppString

/**
 * Text pages the page screen can show: the title's string and the localization key of the page's
 * HTML text.
 */
enum class Page(val title: AppString, val textKey: String) {
    PrivacyPolicy(AppString.menu_confidentiality, "privacy_policy_text"),
    TermsOfService(AppString.menu_terms_of_service, "terms_of_service_text"),
}
