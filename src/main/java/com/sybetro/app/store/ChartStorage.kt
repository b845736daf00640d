package com.sybetro.app.store

/**
 * Declares no members; the chart store functions are top-level in this package.
 */
class ChartStorage
