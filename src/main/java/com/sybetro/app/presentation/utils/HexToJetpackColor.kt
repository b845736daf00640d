/*
 * Declares an empty class with no members or behavior.
 */
package com.sybetro.app.presentation.utils

class HexToJetpackColor
