/*
 * Provides an AnalyticsQueue implementation that holds no state or members.
 */
package com.trading.analytics.queue

class MemoryAnalyticsQueue : AnalyticsQueue {


}
