/*
 * Turns numbers and dates into display strings. Money uses a fixed two-decimal pattern.
 * Abbreviated amounts are scaled to T, B, M or a thousands suffix, formatted with a round-down
 * pattern on the current locale's symbols, then passed to placeSymbol to position the currency by
 * L10N.defaultLocale. Date formats take their locale from LocaleExtensions.currentLocale(); the
 * lazy ones keep the locale seen at first use.
 */
package com.sybetro.app.presentation.utils.formatter

import com.sybetro.data.localization.L10N
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs

object Formatter {

    /**
     * Uses the JVM default locale's symbols, not currentLocale(); e.g. 1234.5 becomes 1,234.50
     * under an English default.
     */
    private val moneyFormat by lazy {
        DecimalFormat("###,###,###,##0.00")
    }

    private val shortFormat by lazy {
        createRoundedFormat()
    }

    private val plainFormat by lazy {
        createPlainDecimalFormat()
    }

    // MM/dd/yyyy
    val dateFormat by lazy {
        SimpleDateFormat("MM/dd/yyyy", LocaleExtensions.currentLocale())
    }

    private val timeFormat by lazy {
        SimpleDateFormat("HH:mm", LocaleExtensions.currentLocale())
    }

    // Symbol goes after the amount for German, French and Italian locales, before it otherwise
    fun String.placeSymbol(symbol: String): String =
        if (symbol.isEmpty()) this else when (L10N.defaultLocale) {
            Locale.GERMANY, Locale.FRANCE -> "$this $symbol"
            Locale.ITALY -> "$this$symbol"
            else -> "$symbol$this"
        }

    fun createRoundedFormat(): DecimalFormat =
        DecimalFormat("###,###.##", DecimalFormatSymbols(LocaleExtensions.currentLocale()))
            .apply {
                // Truncates toward zero at two fraction digits, e.g. 1.999 becomes 1.99, never 2.
                roundingMode = RoundingMode.DOWN
            }

    fun createPlainDecimalFormat(): DecimalFormat =
        DecimalFormat("###,###.####", DecimalFormatSymbols(LocaleExtensions.currentLocale()))

    /**
     * Needed because the dateFormat property already compiles to a getDateFormat() getter, so Java
     * callers see this as dateFormatInstance().
     */
    @JvmName("dateFormatInstance")
    fun getDateFormat() = dateFormat

    fun format(value: Double): String = moneyFormat.format(value)

    // Date and time of day, e.g. 03/14/2025 09:26
    fun dateTimeFormat(): SimpleDateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm", LocaleExtensions.currentLocale())

    fun formatDollars(value: Long) = formatAmount(value, "$")

    /**
     * The empty currency makes placeSymbol return the number unchanged.
     */
    fun formatPlain(value: Int) = formatAbbreviated(value.toDouble(), "")

    fun formatAbbreviated(value: Double, currency: String = "$"): String {
        // E.g. 1_234_567.0 scales to 1.234567 with "M" and renders as $1.23M for an English
        // locale.
        val (scaledValue, suffix) = when {
            abs(value) >= 1_000_000_000_000 -> value / 1_000_000_000_000 to "T"
            abs(value) >= 1_000_000_000 -> value / 1_000_000_000 to "B"
            abs(value) >= 1_000_000 -> value / 1_000_000 to "M"
            abs(value) >= 1_000 -> value / 1_000 to "\u041a"
            else -> value to ""
        }
        // The sign is taken off before formatting so it lands ahead of the symbol: -2500 gives
        // "-$2.5" plus the thousands suffix.
        val sign = if (scaledValue < 0) "-" else ""
        return sign + "${createRoundedFormat().format(abs(scaledValue))}$suffix".placeSymbol(currency)
    }

    fun formatAmount(value: Long, currency: String) =
        formatAbbreviated(value.toDouble(), currency)

    fun formatWithSuffix(value: Double, currency: String): String {
        val (scaledValue, suffix) = when {
            abs(value) >= 1_000_000_000_000 -> value / 1_000_000_000_000 to "T"
            abs(value) >= 1_000_000_000 -> value / 1_000_000_000 to "B"
            abs(value) >= 1_000_000 -> value / 1_000_000 to "M"
            abs(value) >= 1_000 -> value / 1_000 to "\u041a"
            else -> value to ""
        }
        // toInt() drops the fraction and keeps the sign, so 2_700_000 gives "$2 M" and -2_700_000
        // gives "$-2 M".
        return "${scaledValue.toInt()} $suffix".placeSymbol(currency)
    }
}
