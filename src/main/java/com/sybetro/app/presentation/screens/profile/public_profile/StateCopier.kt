/*
 * Returns a copy of a profile state whose progress and level come from two shared mutable refs,
 * read at the moment of each call.
 */
package com.sybetro.app.presentation.screens.profile.public_profile

import kotlin.jvm.internal.Ref

class StateCopier(val fraction: Ref.FloatRef, val count: Ref.IntRef) : (PublicProfileMVI.State) -> PublicProfileMVI.State {
  override fun invoke(state: PublicProfileMVI.State): PublicProfileMVI.State {
    return state.copy(progress = this.fraction.element, level = this.count.element)
  }
}
