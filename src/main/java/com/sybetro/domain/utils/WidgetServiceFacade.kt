package com.sybetro.domain.utils

import android.content.Context

/** Implemented by the Application, which registers itself so that domain code can reach the home-screen widget. */
interface WidgetServiceCallback

/** Where domain code finds the registered application to refresh the widget from. */
object WidgetServiceFacade {
    var callback: WidgetServiceCallback? = null

    /** The registered application as a Context, or null before it registered. */
    val context: Context?
        get() = callback as? Context

    val app: Context?
        get() = context
}
