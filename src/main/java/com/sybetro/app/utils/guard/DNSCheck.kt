/*
 * Declares an empty class; it holds no state and no logic.
 */
package com.sybetro.app.utils.guard

class DNSCheck
