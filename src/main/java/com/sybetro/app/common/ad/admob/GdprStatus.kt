/*
 * Declares an empty class with no properties or methods.
 */
package com.sybetro.app.common.ad.admob

class GdprStatus
