/*
 * Declares AnalyticsQueue, an interface with no members of its own.
 */
package com.trading.analytics.queue

interface AnalyticsQueue {
}
