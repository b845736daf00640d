/*
 * A click handler implementing Function0, whose behaviour is picked by type. Types 0 and 1 pass
 * the stored index to a Function1 callback. Type 2 maps the index to a CurrencyListTab and sends a
 * SelectTab action. Any other type treats the stored object as a SelectableInfo and returns the
 * text line that contains the index.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.foundation.text.selection.SelectableInfo;

import com.sybetro.app.presentation.screens.currencies.CurrenciesMVI;
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {
  // 0 and 1: pass the index to a callback, 2: select a currency tab, otherwise look up a selectable
  public final int type;

  /**
   * Its real type follows type: a Function1 for types 0 to 2, and a SelectableInfo otherwise.
   */
  public final Object callback;

  public final int index;

  public TabSelectAction(Object callback, int index, int type) {
    this.type = type;
    this.callback = callback;
    this.index = index;
  }

  /**
   * Shortcut constructor that always builds type 2.
   */
  public TabSelectAction(Function1 callback, int index) {
    this.type = 2;
    this.index = index;
    this.callback = callback;
  }

  @Override
  public Object invoke() {
    switch (type) {
      case 0: {
        ((Function1)callback).invoke(index);
        return Unit.INSTANCE;
      }
      case 1: {
        ((Function1)callback).invoke(index);
        return Unit.INSTANCE;
      }
      case 2: {
        // The index must fall within the CurrencyListTab entries, or get throws
        // IndexOutOfBoundsException.
        CurrencyListTab tab = (CurrencyListTab)CurrencyListTab.getEntries().get(index);
        ((Function1)callback).invoke(new CurrenciesMVI.Action.SelectTab(tab));
        return Unit.INSTANCE;
      }
      // Returns a boxed line number instead of Unit, unlike the other branches.
      default: return ((SelectableInfo)callback).getTextLayoutResult().getMultiParagraph().getLineForOffset(index);
    }
  }
}
