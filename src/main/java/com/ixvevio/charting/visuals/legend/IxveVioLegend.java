/*
 * A LinearLayout that holds the legend's settings (orientation, checkbox and marker flags, theme
 * id) together with a LegendItemsAdapter. Every setter returns early when the value is unchanged.
 * Otherwise it stores the new value and posts dataSetChangedRunnable to Dispatcher.mainHandler, so
 * the refresh runs later on the main thread rather than inline. That runnable and its updated twin
 * are built only in setAdapter, both bound to the adapter passed in, so they stay null until an
 * adapter is set.
 */
package com.ixvevio.charting.visuals.legend;

import android.widget.LinearLayout;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.core.utility.Dispatcher;

public class IxveVioLegend
  extends LinearLayout
  implements IThemeable, LegendItemsAdapter.IAdapterDataObserver
{
  public static final class LegendItemCollection
  {
  }

  public static final class DataSetChangedRunnable
    extends IxveVioLegend.DataSetBaseRunnable
  {
    public DataSetChangedRunnable(LegendItemsAdapter adapter)
    {
      super(adapter);
    }
    
    @Override
    public final void run()
    {
    }
  }

  public static final class DataSetUpdatedRunnable
    extends IxveVioLegend.DataSetBaseRunnable
  {
    public DataSetUpdatedRunnable(LegendItemsAdapter adapter)
    {
      super(adapter);
    }
    
    @Override
    public final void run()
    {
    }
  }

  /**
   * A shared base for the two refresh runnables that binds each one to an adapter when it is
   * built.
   */
  public static abstract class DataSetBaseRunnable
    implements Runnable
  {
    /**
     * This field is final, so a runnable always works on the adapter it was constructed with, even
     * if the legend's adapter field later changes.
     */
    public final LegendItemsAdapter adapter;
    
    public DataSetBaseRunnable(LegendItemsAdapter adapter)
    {
      this.adapter = adapter;
    }
  }

  /**
   * setAdapter compares this by reference, so passing the instance it already holds does nothing.
   */
  public LegendItemsAdapter adapter;
  /**
   * setLegendOrientation, setShowCheckboxes, setShowSeriesMarkers and setThemeProvider post this
   * after a change; it stays null until setAdapter assigns it.
   */
  public Runnable dataSetChangedRunnable;
  /**
   * This is created next to dataSetChangedRunnable in setAdapter, but no method in this class
   * posts it.
   */
  public Runnable dataSetUpdatedRunnable;
  public boolean showCheckboxes;
  public boolean showSeriesMarkers;
  /**
   * Only setThemeProvider writes this, taking the provider's getThemeId; setTheme reads it but
   * never assigns it.
   */
  public int theme;
  public int legendOrientation;
  
  protected IxveVioLegend()
  {
    super(null);
  }
  
  public final LegendItemsAdapter getAdapter()
  {
    return this.adapter;
  }
  
  public final int getLegendOrientation()
  {
    return this.legendOrientation;
  }
  
  public final boolean getShowCheckboxes()
  {
    return this.showCheckboxes;
  }
  
  public final boolean getShowSeriesMarkers()
  {
    return this.showSeriesMarkers;
  }
  
  public final int getTheme()
  {
    return this.theme;
  }
  
  public final void setAdapter(LegendItemsAdapter adapter)
  {
    // This is a reference comparison: setting the same adapter again creates no new runnables.
    if (this.adapter != adapter)
    {
        if (this.adapter != null)
        {
            throw null;
        }
        this.adapter = adapter;
        if (adapter != null)
        {
            // Both runnables are rebuilt around the new adapter, so later posts carry this adapter
            // and not the previous one.
            this.dataSetUpdatedRunnable = new IxveVioLegend.DataSetUpdatedRunnable(adapter);
            this.dataSetChangedRunnable = new IxveVioLegend.DataSetChangedRunnable(adapter);
            throw null;
        }
    }
  }
  
  public final void setLegendOrientation(int legendOrientation)
  {
    // An unchanged value causes no relayout and no posted refresh.
    if (this.legendOrientation == legendOrientation) {
      return;
    }
    this.legendOrientation = legendOrientation;
    // The legend value is reduced to LinearLayout's two orientations: 0 stays horizontal (0), and
    // any other value, for example 2, becomes vertical (1).
    setOrientation(legendOrientation == 0 ? 0 : 1);
    post(null);
    // The refresh is queued on the main thread, so each changing setter call adds its own post to
    // run after the current work.
    Dispatcher.mainHandler.post(this.dataSetChangedRunnable);
  }
  
  public final void setShowCheckboxes(boolean showCheckboxes)
  {
    if (this.showCheckboxes == showCheckboxes) {
      return;
    }
    this.showCheckboxes = showCheckboxes;
    post(null);
    Dispatcher.mainHandler.post(this.dataSetChangedRunnable);
  }
  
  public final void setShowSeriesMarkers(boolean showSeriesMarkers)
  {
    if (this.showSeriesMarkers == showSeriesMarkers) {
      return;
    }
    this.showSeriesMarkers = showSeriesMarkers;
    post(null);
    Dispatcher.mainHandler.post(this.dataSetChangedRunnable);
  }
  
  public final void setTheme(int theme)
  {
    if (this.theme == theme) {
      return;
    }
    // this.theme is not assigned here, so a repeated call with the same new id passes the
    // early-return check again.
    ThemeManager.applyTheme(this, theme, getContext());
  }
  
  @Override
  public final void setThemeProvider(IThemeProvider themeProvider)
  {
    // Storing the provider's id lets a later setTheme call with that same id return at the
    // equality check.
    this.theme = themeProvider.getThemeId();
    // The background is taken from the provider's default style resource each time a provider is
    // applied.
    setBackgroundResource(themeProvider.getDefaultStyleResourceId());
    post(null);
    Dispatcher.mainHandler.post(this.dataSetChangedRunnable);
  }
}
