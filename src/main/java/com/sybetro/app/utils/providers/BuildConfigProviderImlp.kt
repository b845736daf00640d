package com.sybetro.app.utils.providers

import com.sybetro.domain.BuildConfigProvider

/**
 * Declares no members, so every BuildConfigProvider member needs a default body.
 */
class BuildConfigProviderImlp : BuildConfigProvider
