/*
 * Declares an empty class with no members, fields or behavior.
 */
package com.sybetro.app.presentation.utils

class ScreenShotHelper {
}
