/*
 * A final, empty subclass of DataSeriesUpdateCore that declares no members.
 */
package com.ixvevio.charting.model.dataSeries;

public final class DataSeriesUpdate extends DataSeriesUpdateCore 
{

}
