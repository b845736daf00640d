package com.sybetro.domain.models

/**
 * AppString is only another name for AppStringKey, not a separate type.
 */
typealias AppString = AppStringKey
