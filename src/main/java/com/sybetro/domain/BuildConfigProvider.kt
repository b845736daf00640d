/*
 * Declares an interface with no members, so it serves only as a type.
 */
package com.sybetro.domain

interface BuildConfigProvider
