/*
 * Declares a single method returning a String; how that value is produced is left to
 * implementations.
 */
package com.sybetro.domain

interface InstallIDProvider {
  fun get(): String
}
