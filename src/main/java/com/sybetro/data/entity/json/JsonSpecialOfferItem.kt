/*
 * Declares an empty class that holds no state and has no behaviour.
 */
package com.sybetro.data.entity.json

class JsonSpecialOfferItem {}
