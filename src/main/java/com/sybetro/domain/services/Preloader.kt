/*
 * Declares an empty class with no members or behavior.
 */
package com.sybetro.domain.services

class Preloader
