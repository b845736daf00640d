/*
 * A second View.OnClickListener in the legend package that can be set on a view to handle its
 * clicks.
 */
package com.ixvevio.charting.visuals.legend;

import android.view.View;

class DefaultPieLegendItem$1
  implements View.OnClickListener
{
  @Override
  public final void onClick(View view)
  {
    throw null;
  }
}
