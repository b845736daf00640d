/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.sybetro.domain.usecases.reward

class ChargeRewardUseCase
