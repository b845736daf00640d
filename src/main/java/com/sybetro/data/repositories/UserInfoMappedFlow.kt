/*
 * Wraps an untyped flow so that each collection subscribes to the source through a fresh
 * UserInfoFlowCollector, yielding domain UserInfo values.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoMappedFlow(private val source:Flow<Any>,val repository:UserRepositoryImpl):Flow<UserInfo> {
    override suspend fun collect(collector: FlowCollector<UserInfo>) {
        source.collect(UserInfoFlowCollector(collector,repository))
    }
}
