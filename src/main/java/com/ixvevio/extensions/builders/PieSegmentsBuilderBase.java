/*
 * Abstract generic base that bounds segments to IPieSegment, with one empty nested builder for
 * PieSegment.
 */
package com.ixvevio.extensions.builders;

import com.ixvevio.charting.visuals.renderableSeries.IPieSegment;
import com.ixvevio.charting.visuals.renderableSeries.PieSegment;

public abstract class PieSegmentsBuilderBase<TSegment extends IPieSegment, TBuilder extends PieSegmentsBuilderBase<TSegment, TBuilder>>
{
   public static class PieSegmentsBuilder extends PieSegmentsBuilderBase<PieSegment, PieSegmentsBuilder>
   {

   }
}
