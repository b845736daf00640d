/*
 * Routes taps on links in article text: a URL containing "articles/" and then digits is passed to
 * onArticleClick as a Long id, and any other link is opened through ShareHelper with the given
 * context.
 */
package com.sybetro.app.presentation.screens.faq.articles

import android.content.Context
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.sybetro.app.presentation.utils.ShareHelper

class ArticleLinkListener(
    private val context: Context,
    private val onArticleClick: (Long) -> Unit,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        val regex = Regex("articles/(\\d+)")
        val url = (link as? LinkAnnotation.Url)?.url ?: ""
        val match = regex.find(url)

        if (match != null) {
            // The first match wins, so "help/articles/123-title" yields 123; digits too long for a
            // Long give null, and the tap then does nothing.
            val id = match.groupValues.getOrNull(1)?.toLongOrNull()
            if (id != null) {
                onArticleClick(id)
            }
        } else {
            ShareHelper.openUrl(context, url)
        }
    }
}
