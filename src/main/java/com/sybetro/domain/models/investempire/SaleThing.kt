package com.sybetro.domain.models.investempire

/**
 * Class with no members, using identity equality inherited from Any.
 */
class SaleThing
