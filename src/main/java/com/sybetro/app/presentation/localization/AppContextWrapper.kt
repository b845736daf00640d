/*
 * A context wrapper with no base context and an empty companion.
 */
package com.sybetro.app.presentation.localization

import android.content.ContextWrapper

class AppContextWrapper protected constructor() : ContextWrapper(null) {
    companion object
}
