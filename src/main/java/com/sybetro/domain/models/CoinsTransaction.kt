/*
 * A Transaction subclass whose protected constructor passes null for both superclass constructor
 * arguments.
 */
package com.sybetro.domain.models

class CoinsTransaction protected constructor() : Transaction(null, null)
