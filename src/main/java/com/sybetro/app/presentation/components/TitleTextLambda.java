/*
 * A Function2 with two modes, chosen by the constructor. Type 0 is a composable body that builds a
 * TextStyle with a fixed color and a size from scaledSp, then passes it and the title to a
 * material3 TextKt function. Type 1 is a restart lambda that reruns CurrencyGroupView with the
 * title. The body mode checks the incoming changed flags and skips its group when told to. The
 * restart mode always makes the call and passes only the force bit.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.sybetro.app.presentation.screens.currencies.components.CurrencyGroupViewKt;
import com.sybetro.app.presentation.ui.AppDimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextLambda implements Function2 {
  // 0: styled label text, otherwise restart of the currency group view
  public final int type;

  public final String title;

  public TitleTextLambda(String title) {
    this.type = 0;
    this.title = title;
  }

  /**
   * The trailing int only picks this overload for type 1; its value is thrown away.
   */
  public TitleTextLambda(String title, int ignored) {
    this.type = 1;
    this.title = title;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    int $changed = ((Number)(int)p2).intValue();
    switch (type) {
      case 0: {
        // As in OutlinedFieldLambda, bit 0 and whether the low two bits differ from 2 decide
        // between running and skipping.
        if ($composer.B($changed & 1, ($changed & 3) != 2)) {
          // The size is worked out on each run from scaledSp with 12 and this composer, so it is
          // not cached in the class.
          TextStyle labelStyle = TextStyle.a(TextStyle.d, ColorKt.d(4288652205L), AppDimensionsKt.scaledSp(0xC, $composer), FontWeight.g, null, 0L, 0L, null, null, 16744440);
          TextKt.b(title, Modifier.Companion.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0x30, 0, 0xFFFC);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        // Only the force bit is reported, so CurrencyGroupView decides for itself whether the
        // title has changed.
        CurrencyGroupViewKt.CurrencyGroupView(title, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
    }
  }
}
