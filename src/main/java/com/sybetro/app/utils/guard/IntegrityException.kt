/*
 * Thrown by CheckSignature on a signature mismatch, with a fixed message.
 */
package com.sybetro.app.utils.guard

class IntegrityException : RuntimeException("Error signed")
