/*
 * An empty, non-final base class with no fields or methods.
 */
package com.ixvevio.charting.model.dataSeries;

public class DataSeriesUpdateCore
{

}
