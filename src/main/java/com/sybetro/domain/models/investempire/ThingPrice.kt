package com.sybetro.domain.models.investempire

/** Thing activity info.
 */
class ThingPrice
