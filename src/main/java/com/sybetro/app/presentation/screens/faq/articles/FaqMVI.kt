/*
 * Holds the screen contract for the FAQ article list: FaqViewModel renders State, takes Actions
 * from the UI and sends Events back as one-off close, scroll or navigation commands. Deps bundles
 * the injected use cases and the error handler the view model calls.
 */
package com.sybetro.app.presentation.screens.faq.articles

import com.sybetro.domain.ErrorHandler
import javax.inject.Inject
import com.sybetro.domain.models.zendesk.Article
import com.sybetro.domain.usecases.zendesk.GetArticleZenDeskUseCase
import com.sybetro.domain.usecases.zendesk.GetArticlesZenDeskUseCase
import com.sybetro.domain.usecases.zendesk.GetSectionZenDeskUseCase
import com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase

class FaqMVI {
    /**
     * selected holds at most one article and is toggled by Action.Select; title is the section
     * name that init sets.
     */
    data class State(
        val loading: Boolean,
        val articles: List<Article>,
        val selected: Article?,
        val title: String?,
    )

    sealed class Event {
        data object Close : Event()

        class NavToArticle(
            val articleId: Long,
            val sectionName: String,
        ) : Event()

        /**
         * index is a position in State.articles, so the third article gives 2.
         */
        class ScrollTo(
            val index: Int,
        ) : Event()
    }

    sealed class Action {
        data object Back : Action()

        class Select(
            val article: Article,
        ) : Action()

        class OpenArticle(
            val articleId: Long,
        ) : Action()
    }

    /**
     * getSectionsZenDeskUseCase is a plain constructor parameter, not a property, so it can't be
     * reached through a Deps instance.
     */
    class Deps @Inject constructor(
        val getArticleZenDeskUseCase: GetArticleZenDeskUseCase,
        val getSectionZenDeskUseCase: GetSectionZenDeskUseCase,
        getSectionsZenDeskUseCase: GetSectionsZenDeskUseCase,
        val getArticlesZenDeskUseCase: GetArticlesZenDeskUseCase,
        val errorHandler: ErrorHandler,
    )
}
