package com.sybetro.app.presentation.screens.page

/**
 * Text pages the page screen can show.
 */
enum class Page {
    PrivacyPolicy,
    TermsOfService,
}
