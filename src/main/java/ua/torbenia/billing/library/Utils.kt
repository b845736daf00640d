package ua.torbenia.billing.library

/**
 * Reads the parts of an ISO 8601 billing period such as "P1M", "P1Y" or "P1W3D".
 */
object Utils {
    const val YEARS = 'Y'
    const val MONTHS = 'M'
    const val WEEKS = 'W'
    const val DAYS = 'D'

    /**
     * The count given for one unit of the period, 0 when the period has none: ("P1Y2M", MONTHS)
     * gives 2.
     */
    fun parsePeriodValue(period: String, unit: Char): Int =
        Regex("(\\d+)$unit").find(period.substringAfter('P'))?.groupValues?.get(1)?.toInt() ?: 0
}
