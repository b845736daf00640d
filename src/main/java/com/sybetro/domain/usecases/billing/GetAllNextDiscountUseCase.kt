/*
 * Declares an empty class with no constructor, members or behavior.
 */
package com.sybetro.domain.usecases.billing

class GetAllNextDiscountUseCase
