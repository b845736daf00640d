/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.sybetro.domain.usecases

class GetCategoryPointUseCase
