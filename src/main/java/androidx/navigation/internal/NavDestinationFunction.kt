package androidx.navigation.internal

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder

/**
 * Each `$id` picks one body; any id other than 0 to 3 runs the last branch, and p1 must match that
 * branch's cast type.
 */
class NavDestinationFunction(val `$id`: Int) : Function1<Any?,Any?> {
  override fun invoke(p1: Any?): Any? = when(`$id`) {
    0 -> {
      val extras = p1 as CreationExtras
      NavBackStackEntryImpl.SavedStateViewModel(extras.createSavedStateHandle())
    }
    1 -> {
      val it = p1 as NavOptionsBuilder
      it.c = true
      Unit
    }
    2 -> {
      val d = p1 as NavDestination
      val graph = d.d
      if (graph != null) {
        val graph2 = d.c
        // Yields d.d only when graph.g.c equals d.c.d; otherwise null, as when d.d is null.
        if (graph.g.c == graph2.d) {
          graph
        } else null
      } else null
    }
    3 -> {
      val d = p1 as NavDestination
      val graph = d.d
      if (graph != null) {
        val graph2 = d.c
        if (graph.g.c == graph2.d) {
          graph
        } else null
      } else null
    }
    else -> {
      val d = p1 as NavDestination
      d.c.d
    }
  }
}
