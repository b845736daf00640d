/*
 * Abstract base giving subclasses an overridable, nullable id.
 */
package com.sybetro.domain.models

import java.util.Date

abstract class Transaction(
    open val id: String?,
    createdAt: Date?,
)
