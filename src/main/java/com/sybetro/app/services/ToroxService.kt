/*
 * Declares an empty service class with no members or behavior.
 */
package com.sybetro.app.services

class ToroxService
