// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.core.view2.reuse

/** Told how a rebind that reuses views goes. */
interface ComplexRebindReporter
