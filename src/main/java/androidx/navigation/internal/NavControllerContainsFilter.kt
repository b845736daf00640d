package androidx.navigation.internal

import androidx.navigation.NavDestination

class NavControllerContainsFilter(
  val `$navController`: NavControllerImpl,
  val `$id`: Int,
) : Function1<Any?,Any?> {
  override fun invoke(p1: Any?): Any? {
    val n = p1 as NavDestination
    return when(`$id`) {
      0 -> {
        // True when n.c.d is not a key of m; both ids run this same check.
        !`$navController`.m.containsKey(n.c.d)
      }
      else -> {
        !`$navController`.m.containsKey(n.c.d)
      }
    }
  }
}
