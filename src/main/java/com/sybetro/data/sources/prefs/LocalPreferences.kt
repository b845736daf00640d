/*
 * Stores small values in the private local_preferences_file store: an auth token, string cache
 * entries with version numbers, and per-domain chart settings. Each per-domain key is a fixed
 * prefix plus the upper-cased domain. Enums are saved by ordinal and fall back to a default when
 * the stored number is missing or out of range. Writes use apply(), so readers in this process see
 * a new value at once while the disk write finishes later.
 */
package com.sybetro.data.sources.prefs

import android.content.Context
import android.content.SharedPreferences
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame

private const val PREFERENCES_NAME = "local_preferences_file"

/**
* Should be used only for saving small primitive values, for saving "heavy" values, existing functions should be extended
* */
class LocalPreferences(val context: Context) {
    fun getPreferences(): SharedPreferences = preferencesLazy.value

    /**
     * The store is opened on the first getPreferences() call, not when the object is built.
     */
    private val preferencesLazy: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(
            PREFERENCES_NAME,
            Context.MODE_PRIVATE
        )
    }

    fun saveAuthToken(token: String) {
        getPreferences().edit().putString(KEY_AUTH_TOKEN, token).apply()
    }

    /**
     * A cache key's value and its version live under separate prefixes; for example, key "rates"
     * uses cache_value_rates and cache_version_rates.
     */
    fun putCachedValue(key: String, value: String) {
        getPreferences().edit().putString(
            KEY_CACHE_KEY_VALUE_ + key,
            value
        ).apply()
    }

    fun getCachedValue(key: String): String? {
        return getPreferences().getString(KEY_CACHE_KEY_VALUE_ + key, null)
    }

    /**
     * Returns 0 when no version was ever saved for the key.
     */
    fun getCacheVersion(key: String): Long {
        return getPreferences().getLong(KEY_CACHE_KEY_VERSION_ + key, 0)
    }

    fun putCacheVersion(version: Long, key: String) {
        getPreferences().edit().putLong(KEY_CACHE_KEY_VERSION_ + key, version).apply()
    }

    /**
     * Example: domain "eur" reads key_time_chart_EUR. If that key is absent, getInt gives -1,
     * getOrNull(-1) is null, and INTERVAL_1MIN is returned. A stored ordinal past the enum's size
     * falls back the same way.
     */
    fun getTimeFrame(domain: String): TimeFrame {
        return TimeFrame.values().getOrNull(
            getPreferences().getInt(
                KEY_TIME_CHART + domain.uppercase(),
                -1
            )
        ) ?: TimeFrame.INTERVAL_1MIN
    }

    fun getPairCurrencyCode(domain: String): String? {
        return getPreferences().getString(KEY_PAIR_CURRENCY_CODE_ + domain.uppercase(), null)
    }

    fun saveChartType(domain: String, chartType: ChartType) {
        getPreferences().edit().putInt(KEY_CHART_TYPE + domain.uppercase(), chartType.ordinal)
            .apply()
    }

    fun saveTimeFrame(domain: String, timeChart: TimeFrame) {
        getPreferences().edit().putInt(KEY_TIME_CHART + domain.uppercase(), timeChart.ordinal)
            .apply()
    }

    /**
     * Passing null for pairCode removes the key, so getPairCurrencyCode then returns null.
     */
    fun savePairCurrencyCode(domain: String, pairCode: String?) {
        getPreferences().edit()
            .putString(KEY_PAIR_CURRENCY_CODE_ + domain.uppercase(), pairCode)
            .apply()
    }

    fun getChartType(domain: String): ChartType {
        return ChartType.values()
            .getOrNull(getPreferences().getInt(KEY_CHART_TYPE + domain.uppercase(), -1))
            ?: ChartType.CANDLESTICKS
    }

    companion object {
        private const val KEY_TIME_CHART = "key_time_chart_"
        private const val KEY_CHART_TYPE = "key_type_chart_"
        private const val KEY_PAIR_CURRENCY_CODE_ = "key_pair_currency_code_"

        private const val KEY_AUTH_TOKEN = "key_auth_token"

        private const val KEY_CACHE_KEY_VALUE_ = "cache_value_"
        private const val KEY_CACHE_KEY_VERSION_ = "cache_version_"
    }
}
