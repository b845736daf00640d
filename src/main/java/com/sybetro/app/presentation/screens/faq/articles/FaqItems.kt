/*
 * Adds one ArticleItem row per article in state, marked selected when its id equals the selected
 * article's id; tapping the row sends Select, while the item's own article click sends OpenArticle
 * with the id.
 */
package com.sybetro.app.presentation.screens.faq.articles

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.base.noRippleClickable

/** The article rows of a help-centre section, as FaqScreen lays them out. */
fun LazyListScope.faqItems(state: FaqMVI.State, onEvent: (FaqMVI.Action) -> Unit) {
    // Keying rows by article id keeps each row's state tied to its article when the list changes;
    // Compose requires these keys to be unique within the list.
    items(state.articles, key = { article -> article.id }) { article ->
        ArticleItem(
            article = article,
            isSelected = state.selected?.id == article.id,
            onArticleClick = { articleId -> onEvent(FaqMVI.Action.OpenArticle(articleId)) },
            modifier = Modifier.noRippleClickable { onEvent(FaqMVI.Action.Select(article)) }
        )
    }
}
