/*
 * A View.OnClickListener in the legend package that can be attached to any view to react to its
 * clicks.
 */
package com.ixvevio.charting.visuals.legend;

import android.view.View;

class DefaultLegendItem$1
  implements View.OnClickListener
{
  @Override
  public final void onClick(View view)
  {
    throw null;
  }
}
