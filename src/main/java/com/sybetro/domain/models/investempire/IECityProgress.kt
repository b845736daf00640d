package com.sybetro.domain.models.investempire

/**
 * Empty class without members, so equals falls back to identity.
 */
class IECityProgress
