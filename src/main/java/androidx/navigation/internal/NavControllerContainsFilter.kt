@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.navigation.internal

import androidx.navigation.NavDestination

internal class NavControllerContainsFilter(
  val navController: NavControllerImpl,
  val kind: Int,
) : Function1<Any?,Any?> {
  override fun invoke(p1: Any?): Any? {
    val n = p1 as NavDestination
    return when(kind) {
      0 -> {
        // True when n's id is not a key of backStackMap; both ids run this same check.
        !navController.backStackMap.containsKey(n.id)
      }
      else -> {
        !navController.backStackMap.containsKey(n.id)
      }
    }
  }
}
