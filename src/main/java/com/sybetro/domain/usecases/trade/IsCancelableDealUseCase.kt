/*
 * Declares an injectable use case with an empty constructor and no members.
 */
package com.sybetro.domain.usecases.trade

import javax.inject.Inject

class IsCancelableDealUseCase @Inject constructor() {
}
