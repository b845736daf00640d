package com.sybetro.domain.models.investempire

/** Thing level info.
 */
class ThingLevel
