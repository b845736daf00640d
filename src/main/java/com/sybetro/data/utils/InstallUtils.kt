/*
 * Declares an empty singleton object with no members.
 */
package com.sybetro.data.utils

object InstallUtils {
}
