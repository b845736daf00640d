package com.sybetro.domain.models.trading

/**
 * Converts timeframe durations expressed in minutes into milliseconds.
 */
fun minutesToMillis(minutes: Int): Long {
  // minutes * 60 runs as Int before 1000L widens it; 5 gives 300000.
  return minutes * 60 * 1000L
}
