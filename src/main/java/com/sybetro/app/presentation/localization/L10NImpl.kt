package com.sybetro.app.presentation.localization

import android.content.Context

import androidx.compose.runtime.staticCompositionLocalOf

import com.sybetro.data.localization.L10N
import com.sybetro.data.sources.prefs.LocalPreferences

import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import timber.log.Timber

/**
 * Maps the legacy Indonesian code to the current one.
 */
private val localeAliases = mapOf(
    "in_ID" to "id_ID",
)

/**
 * Reading this with no provider above throws.
 */
val localL10n = staticCompositionLocalOf<L10N> { error("App String not expected") }

fun L10N.localize(key: AppString, vararg args: Any): String {
    return format2(key.name, *args)
}

// Converts the language tag to an underscore code, applying known aliases
fun Locale.toLocaleCode(): String {
    // For example, en-US becomes en_US.
    val current = toLanguageTag().replace("-", "_")
    val alias = localeAliases[current]
    return if (alias == null) {
        toLanguageTag().replace("-", "_")
    } else {
        alias
    }
}

/**
 * The app's L10N: the English templates of AppString, overlaid by the translations of the current
 * locale when the app ships them as assets/l10n/<locale code>.json (a flat JSON object of key to
 * text). Unknown keys give "-"; a bad format is logged and gives "X".
 */
@Singleton
class L10NImpl @Inject constructor(
    private val parser: JsonL10NParser,
) : L10N {
    private val messages = HashMap<String, String>()
    private val completed = MutableStateFlow(false)

    override val isCompleted: StateFlow<Boolean> = completed

    /** Set once the chosen language has been applied and reported. */
    val languageApplied = MutableStateFlow(false)

    var currentLanguage: Locale = L10N.defaultLocale
        private set

    /** How many texts the current locale's translations supplied. */
    override var status: Int = 0
        private set

    init {
        appContext?.let { LocalPreferences(it).getPreferences().getString(KEY_LOCALE, null) }?.let { setLocale(Locale.forLanguageTag(it)) }
        reload()
    }

    override fun translate(key: String): String = messages[key] ?: key

    override fun format2(key: String, vararg args: Any): String = try {
        val text = messages[key] ?: "-"
        if (args.isEmpty()) text else String.format(currentLanguage, text, *args)
    } catch (e: Exception) {
        Timber.e(e.localizedMessage)
        "X"
    }

    override fun setLocale(locale: Locale?) {
        currentLanguage = locale ?: Locale.getDefault()
        L10N.defaultLocale = currentLanguage
        // Kept with the app's settings, so the next start reads it back.
        appContext?.let { LocalPreferences(it).getPreferences().edit().putString(KEY_LOCALE, currentLanguage.toLanguageTag()).apply() }
    }

    // The language list's form: "en_US".
    override fun getLocaleTag(): String = currentLanguage.toLocaleCode()

    override fun reload() {
        messages.clear()
        AppString.entries.forEach { messages[it.name] = it.text }
        val translations = appContext?.let { context ->
            runCatching {
                context.assets.open("l10n/${currentLanguage.toLocaleCode()}.json")
                    .bufferedReader().use { parser.parse(it.readText()) }
            }.getOrNull()
        }.orEmpty()
        messages.putAll(translations)
        status = translations.size
        completed.value = true
    }

    companion object {
        private var appContext: Context? = null
        private const val KEY_LOCALE = "key_locale"

        /** Called by the application at start, so translations can be read from its assets. */
        @JvmStatic
        fun init(context: Context) {
            appContext = context.applicationContext
        }
    }
}
