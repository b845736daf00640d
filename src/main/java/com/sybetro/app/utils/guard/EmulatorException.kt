/*
 * Thrown by CheckSignature when emulator markers match; its message carries device details.
 */
package com.sybetro.app.utils.guard

class EmulatorException(message: String): RuntimeException(message)
