package com.sybetro.domain.models.investempire

/**
 * Empty class; with no overrides, two instances are never equal.
 */
class IECityLevel
