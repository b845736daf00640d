/*
 * An empty class with no properties, so each instance equals only itself.
 */
package com.sybetro.domain.models.rating

class RatingItem
