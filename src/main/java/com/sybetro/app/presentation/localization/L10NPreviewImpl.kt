/*
 * A fixed English L10N built from the AppString templates that reports itself completed at once
 * and ignores locale changes and reloads.
 */
package com.sybetro.app.presentation.localization

import com.sybetro.data.localization.L10N

import java.util.HashMap
import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import timber.log.Timber

class L10NPreviewImpl(parser: JsonL10NParser) : L10N {
    private val messages = HashMap<String, String>()

    override val isCompleted: StateFlow<Boolean> =
        MutableStateFlow(true)

    override val status: Int
        get() = 0

    override fun setLocale(locale: Locale?) {
    }

    /**
     * Returns the key itself, with no template lookup.
     */
    override fun translate(code: String): String {
        return code
    }

    override fun reload() {
    }

    /**
     * This is always the tag "en", whatever setLocale was given.
     */
    override fun getLocaleTag(): String = Locale.ENGLISH.toLanguageTag()

    init {
        AppString.entries.forEach {
            messages[it.name] = it.text
        }
    }

    /**
     * Unknown keys give "-". Args are formatted with the default locale, and a bad format is
     * logged and gives "X".
     */
    override fun format2(key: String, vararg args: Any): String = try {
        with(messages) {
            get(key) ?: "-"
        }.let {
            if (args.isEmpty()) it else String.format(it, *args)
        }
    } catch (e: Exception) {
        Timber.e(e.localizedMessage)
        "X"
    }
}
