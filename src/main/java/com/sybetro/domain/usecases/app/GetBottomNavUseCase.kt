/*
 * An empty class with no constructor parameters, state or methods.
 */
package com.sybetro.domain.usecases.app

class GetBottomNavUseCase {
}
