/*
 * Declares a sealed marker interface whose implementations must live in this package and module.
 */
package com.trading.analytics.handlers

sealed interface AggregateEvent;
