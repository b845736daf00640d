/*
 * Declares an empty generic class with type parameter R and no members.
 */
package com.sybetro.data.utils

class CachedResource<R>
