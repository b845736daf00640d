/*
 * Inline value class that wraps a domain TimeFrame for use in presentation code.
 */
package com.sybetro.app.presentation.models.trading

import com.sybetro.domain.models.trading.TimeFrame

@JvmInline
value class TimeFrameUI(
    val wrapped: TimeFrame,
)
