@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.navigation.internal

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder

/**
 * Each kind picks one body; any id other than 0 to 3 runs the last branch, and p1 must match that
 * branch's cast type.
 */
class NavDestinationFunction(val kind: Int) : Function1<Any?,Any?> {
  override fun invoke(p1: Any?): Any? = when(kind) {
    0 -> {
      val extras = p1 as CreationExtras
      NavBackStackEntryImpl.SavedStateViewModel(extras.createSavedStateHandle())
    }
    1 -> {
      val it = p1 as NavOptionsBuilder
      it.restoreState = true
      Unit
    }
    2 -> {
      val d = p1 as NavDestination
      val graph = d.parent
      if (graph != null) {
        // Yields the parent only when its start destination is d; otherwise null, as when there is no parent.
        if (graph.startDestinationId == d.id) {
          graph
        } else null
      } else null
    }
    3 -> {
      val d = p1 as NavDestination
      val graph = d.parent
      if (graph != null) {
        if (graph.startDestinationId == d.id) {
          graph
        } else null
      } else null
    }
    else -> {
      val d = p1 as NavDestination
      d.id
    }
  }
}
