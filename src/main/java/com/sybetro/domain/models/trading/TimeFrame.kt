package com.sybetro.domain.models.trading

/**
 * Converts timeframe durations expressed in minutes into milliseconds.
 */
fun minutesToMillis(minutes: Int): Long {
  // minutes * 60 runs as Int before 1000L widens it; 5 gives 300000.
  return minutes * 60 * 1000L
}

/**
 * Candle interval. value is the server's interval code, used in subscription keys
 * ("CANDLESTICKS:<pair>:<interval>") and in the candle cache; rangeMinutes is the span of history loaded.
 */
enum class TimeFrame(val value: String, val minutes: Int, val rangeMinutes: Int) {
  INTERVAL_1MIN("1m", 1, 60),
  INTERVAL_5MIN("5m", 5, 5 * 60),
  INTERVAL_15MIN("15m", 15, 15 * 60),
  INTERVAL_1HOUR("1h", 60, 60 * 60),
  INTERVAL_4HOURS("4h", 4 * 60, 4 * 60 * 60),
  INTERVAL_1DAY("1d", 24 * 60, 24 * 60 * 60);

  val interval: String get() = value
  val millis: Long get() = minutesToMillis(minutes)
}
