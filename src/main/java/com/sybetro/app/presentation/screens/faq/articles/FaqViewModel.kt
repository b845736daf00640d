/*
 * Drives the FAQ article list for one section. init loads that section's articles into State and
 * may preselect one, and onAction handles going back, toggling a selection and opening an article
 * by id from a link. Data comes from the repositories held by the use cases in Deps, and every
 * failure is passed to errorHandler. Events are emitted from coroutines in viewModelScope.
 * OpenArticle checks the articles already loaded by init, scrolling to a match in place and
 * otherwise navigating to the article's own section.
 */
package com.sybetro.app.presentation.screens.faq.articles

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI.Action
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI.Deps
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI.Event
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI.State
import com.sybetro.domain.models.zendesk.Article
import com.sybetro.domain.models.zendesk.Section
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class FaqViewModel
    @Inject
    constructor(
        val deps: Deps,
    ) : BaseViewModel<State, Action, Event>(
            initialState =
                State(
                    loading = false,
                    articles = listOf(),
                    selected = null,
                    title = null,
                ),
        ) {
        override fun onAction(action: Action) {
            when (action) {
                Action.Back -> {
                    viewModelScope.launch {
                        emitEvent(Event.Close)
                    }
                }

                is Action.Select -> {
                    selectArticle(
                        article = action.article,
                    )
                }

                is Action.OpenArticle -> {
                    val articleId = action.articleId
                    // Only the list already in State is searched; for example, id 42 in the loaded
                    // section gives a scroll, and any other id gives a fetch.
                    val article = state.value.articles.find { it.id == articleId }
                    if (article != null) {
                        // Article already in list — just select + scroll
                        updateState { copy(selected = article) }
                        viewModelScope.launch {
                            // The index is read inside the coroutine from the state at that
                            // moment.
                            val index = state.value.articles.indexOf(article)
                            emitEvent(Event.ScrollTo(index = index))
                        }
                    } else {
                        // Not in the loaded list — load it with its section and navigate to it
                        viewModelScope.launch {
                            // Failures here emit no event and are passed to errorHandler.
                            runCatching {
                                // The section fetch needs the sectionId from the loaded article,
                                // so these two calls must run in this order.
                                val loadedArticle = deps.getArticleZenDeskUseCase.repository.fetchArticle(articleId)
                                val section = deps.getSectionZenDeskUseCase.repository.fetchSection(loadedArticle.sectionId)
                                section to loadedArticle
                            }.onSuccess { (section, loadedArticle) ->
                                emitEvent(Event.NavToArticle(loadedArticle.id, section.name))
                            }.onFailure {
                                deps.errorHandler.process(it)
                            }
                        }
                    }
                }
            }
        }

        // For example, selecting id 5 while 5 is selected leaves nothing selected, and selecting 7
        // next selects 7.
        internal fun selectArticle(article: Article) {
            val current = state.value.selected
            // Selecting the already selected article deselects it
            val selected = if (current != null && article.id == current.id) null else article

            updateState { copy(selected = selected) }
        }

        // Loads the section's articles and scrolls to [articleId] when it is among them
        fun init(
            section: Section,
            articleId: Long?,
        ) {
            viewModelScope.launch {
                // The title is set before the fetch, so it already shows the section name while
                // loading is true.
                updateState { copy(loading = true, title = section.name) }

                runCatching {
                    deps.getArticlesZenDeskUseCase.repository.fetchArticles(section.id)
                }.onSuccess { articles ->
                    val selectedArticle = articles.find { it.id == articleId }

                    // Articles and selection change in one update, so selected is always an
                    // article from the newly loaded list or null.
                    updateState {
                        copy(
                            loading = false,
                            articles = articles,
                            selected = selectedArticle,
                        )
                    }

                    if (selectedArticle != null) {
                        // The scroll is sent 300 ms after the state update; its index comes from
                        // the fetched list, which is the same list now in State.articles.
                        delay(300)
                        emitEvent(Event.ScrollTo(index = articles.indexOf(selectedArticle)))
                    }
                }.onFailure {
                    // On failure only loading is cleared: the earlier articles and selection stay,
                    // and the title keeps the new section name.
                    updateState { copy(loading = false) }
                    deps.errorHandler.process(it)
                }
            }
        }
    }
