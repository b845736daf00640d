// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.model

import android.graphics.Typeface

/** A text style, as a Typeface style. */
enum class FontStyle(val typefaceStyle: Int) {
    Normal(Typeface.NORMAL), Bold(Typeface.BOLD), Italic(Typeface.ITALIC), BoldItalic(Typeface.BOLD_ITALIC)
}
