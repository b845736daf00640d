package com.sybetro.app.presentation.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

// The Activity behind a (possibly wrapped) context; throws when there is none
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("No Activity in the context chain")
}

fun Context.getActivity(): Activity = findActivity()
