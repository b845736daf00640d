/*
 * Packs two unrelated behaviours behind one `(Any?) -> Any` function and picks between them by
 * kind. Both branches rely on unchecked casts of first, second and p1, so a caller that passes the
 * wrong types gets a ClassCastException.
 */
package com.sybetro.app.presentation.screens.language

import androidx.compose.foundation.lazy.LazyListScope
import com.sybetro.app.presentation.screens.language.components.LanguageItem
import com.sybetro.domain.models.remote.RemoteLanguage

// kind 0 fills the language list of a LazyColumn; any other kind applies loaded languages to a state
class LanguageSelectionFunction(
    private val kind: Int,
    private val first: Any,
    private val second: Any
) : (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val state = first as SelectLanguageMVI.State
                // The cast is unchecked because of generic erasure, so a lambda with the wrong
                // parameter type only fails when a row is clicked.
                val onAction = second as (SelectLanguageMVI.Action) -> Unit
                val scope = p1 as LazyListScope
                val list = state.languages
                val size = list.size
                // Every row gets a null content type, and with key = null rows are keyed by
                // position.
                val contentType: (Int) -> Any? = { null }
                scope.items(
                    count = size,
                    key = null,
                    contentType = contentType,
                ) { index ->
                    val item = list[index]
                    // A row counts as selected when its code matches, whatever its name. This
                    // matters because the other branch builds the selection with an empty name.
                    LanguageItem(
                        language = item,
                        selected = state.selected?.code == item.code,
                        onClick = { onAction(SelectLanguageMVI.Action.Select(it)) }
                    )
                }
                return Unit
            }
            else -> {
                val list = first as List<RemoteLanguage>
                val vm = second as SelectLanguageViewModel
                val state = p1 as SelectLanguageMVI.State
                // The selection is rebuilt from the current locale tag rather than taken from the
                // list, with an empty name.
                val selected = RemoteLanguage(vm.deps.l10n.getLocaleTag(), "")
                return state.copy(
                    loading = false,
                    languages = list,
                    selected = selected
                )
            }
        }
    }
}
