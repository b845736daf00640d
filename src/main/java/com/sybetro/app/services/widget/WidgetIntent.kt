/*
 * Builds the explicit Intent that starts WidgetService with a START_FOREGROUND action, a zero
 * result code and a null data extra.
 */
package com.sybetro.app.services.widget

import android.content.Context
import android.content.Intent
import android.os.Parcelable

object WidgetIntent {

    fun createStartIntent(context: Context): Intent {
        return Intent(context, WidgetService::class.java).apply {
            putExtra("ACTION", "START_FOREGROUND")
            putExtra("RESULT_CODE", 0)
            putExtra("DATA", null as Parcelable?)
        }
    }
}
