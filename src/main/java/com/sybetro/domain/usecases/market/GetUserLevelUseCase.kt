/*
 * Injectable class with no members or behaviour.
 */
package com.sybetro.domain.usecases.market

import javax.inject.Inject

class GetUserLevelUseCase @Inject constructor()
