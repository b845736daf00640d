/*
 * An empty class with no dependencies, state or methods.
 */
package com.sybetro.domain.usecases.app

class UpdateAppFirstLaunchUseCase() {
}
