/*
 * Unchecked exception with no message or cause, so callers tell this case apart by its type alone.
 */
package com.sybetro.domain.models

class NotEnoughMoneyException : RuntimeException()
