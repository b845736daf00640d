package com.sybetro.domain.models.investempire

/**
 * Memberless class; equals and hashCode come unchanged from Any.
 */
class IEThing
