package com.ixvevio.charting.visuals.overview;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that belongs to IxveVioOverview.
 */
class IxveVioOverview$3
  implements View.OnTouchListener
{
  @Override
  public final boolean onTouch(View view, MotionEvent event)
  {
    throw null;
  }
}
