package com.ixvevio.charting.visuals.overview;

/**
 * Runnable that belongs to IxveVioOverview.
 */
class IxveVioOverview$4
  implements Runnable
{
  @Override
  public final void run()
  {
    throw null;
  }
}
