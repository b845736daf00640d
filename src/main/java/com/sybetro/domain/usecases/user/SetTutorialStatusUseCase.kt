/*
 * An empty class with no constructor parameters, fields or methods.
 */
package com.sybetro.domain.usecases.user

class SetTutorialStatusUseCase {
}
