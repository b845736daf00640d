package com.sybetro.domain.models.investempire

/**
 * Empty class; distinct instances always compare unequal under equals.
 */
class IEUserInfo
