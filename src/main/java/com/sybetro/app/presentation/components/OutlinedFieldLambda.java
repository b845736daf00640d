/*
 * One Function2 class with two jobs, chosen by the constructor. Type 0 makes an
 * OutlinedTextFieldDefaults call with a rounded corner shape; type 1 restarts
 * NFTInvestedListComponent. The two Object fields are reused between modes. In type 0 they hold
 * the interaction source and the colors; in type 1 they hold the list and the change callback.
 * invoke casts them back according to type, so each field's real type depends on which constructor
 * ran.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTInvestedListComponentKt;
import com.sybetro.app.presentation.ui.AppDimensionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldLambda implements Function2 {
  // 0: outlined field container, otherwise restart of the NFT invested list
  public final int type;

  /**
   * Holds a MutableInteractionSource in type 0 and a List in type 1.
   */
  public final Object interactionSource;

  public final boolean enabled;

  public final boolean readOnly;

  /**
   * Holds TextFieldColors in type 0 and a Function1 in type 1.
   */
  public final Object colors;

  /**
   * The trailing int only selects this overload; its value is thrown away.
   */
  public OutlinedFieldLambda(List composition, boolean enabled, boolean readOnly,
      Function1 onCompositionChange, int ignored) {
    this.type = 1;
    this.interactionSource = composition;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.colors = onCompositionChange;
  }

  public OutlinedFieldLambda(boolean enabled, boolean readOnly,
      MutableInteractionSource interactionSource, TextFieldColors colors) {
    this.type = 0;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.interactionSource = interactionSource;
    this.colors = colors;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    int $changed = ((Number)(int)p2).intValue();
    switch (type) {
      case 0: {
        // Bit 0, and whether the low two bits differ from 2, go to the composer, and its answer
        // decides between running the call and skipping the group.
        if ($composer.B($changed & 1, ($changed & 3) != 2)) {
          // interactionSource and colors are cast back to their type 0 types here. The corner size
          // comes from scaledDp with 4 and this composer.
          OutlinedTextFieldDefaults.INSTANCE.b(enabled, readOnly,
          (MutableInteractionSource)interactionSource,
          (TextFieldColors)colors, RoundedCornerShapeKt.b(AppDimensionsKt.scaledDp(0x4, $composer)), 0.0F, 0.0F, $composer, 0xC00180);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        // updateChangedFlags(1) reports only the force bit, so the list component compares its
        // arguments itself.
        NFTInvestedListComponentKt.NFTInvestedListComponent(
        (List)interactionSource, enabled, readOnly,
        (Function1)colors, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
    }
  }
}
