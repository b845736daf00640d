/*
 * Fetches the remote config through the repository's source, and failures reach the caller.
 */
package com.sybetro.app.entry.launcher

internal suspend fun Launcher.loadRemoteConfig() { deps.initRemoteConfig.remoteConfigRepository.remoteConfigSource.fetch() }
