/*
 * Declares an empty class with no members or constructor parameters; it holds no values.
 */
package com.sybetro.domain

class Constants
