package com.sybetro.app.presentation.screens.page

import com.sybetro.app.presentation.localization.localize

/**
 * Looks up a page's localized title and text.
 */
class PageActionRunner(private val deps: PageMVI.Deps) {

    fun init(page: Page): Pair<String, String> =
        deps.l10N.localize(page.title) to deps.l10N.translate(page.textKey)
}
