/*
 * Declares an empty class that holds no state and has no behaviour.
 */
package com.sybetro.data.localization

class LocaleExtensions {}
