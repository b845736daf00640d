@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.navigation.internal

import androidx.navigation.NavDeepLink

class DeepLinkArgumentFilter(
  val deepLink: NavDeepLink,
  val kind: Int,
) : Function1<Any?,Any?> {
  override fun invoke(p1: Any?): Any? {
    val it = p1 as String
    return when(kind) {
      0 -> {
        // True when it is not contained in deepLink.argumentsNames; both ids give the same result.
        !deepLink.argumentsNames.contains(it)
      }
      else -> {
        !deepLink.argumentsNames.contains(it)
      }
    }
  }
}
