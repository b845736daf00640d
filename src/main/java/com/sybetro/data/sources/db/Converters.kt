/*
 * Declares an empty Converters class with no conversion methods.
 */
package com.sybetro.data.sources.db

class Converters
