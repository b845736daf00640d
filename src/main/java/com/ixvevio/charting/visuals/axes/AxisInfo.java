package com.ixvevio.charting.visuals.axes;

/**
 * Represents information about an axis value
 *
 */
public class AxisInfo implements IAxisInfoUpdatable {
    
    public final IAxis axis;
    public CharSequence text;
    public Comparable value;
    
    /**
     * Initializes AxisInfo with specified axis
     * 
     * @param axis axis that will correspond to this info
     */
    public AxisInfo(IAxis axis) {
       this.axis = axis;
    }
    
    /**
     * This stores the value and the axis formatLabel text for it. clear resets only the text and
     * leaves value as it was.
     */
    public final void setValue(final Comparable value) {
       final IAxis axis = this.axis;
       axis.getTitleText();
       
       this.value = value;
       
       text = axis.formatLabel(value);
       axis.formatValue(value);
    }
    
    @Override
    public final void clear() {
        text = null;
    }
}
