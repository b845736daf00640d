/*
 * Declares generic axis builders over AxisCoreBuilder, where each constructor forwards an AxisBase
 * up the chain. The numeric, date and shared numeric base builders accept the axis through public
 * constructors. The logarithmic, index-date and category-date builders have only protected
 * no-argument constructors, which forward null.
 */
package com.ixvevio.extensions.builders;

import com.ixvevio.charting.visuals.axes.AxisBase;
import com.ixvevio.charting.visuals.axes.CategoryDateAxis;
import com.ixvevio.charting.visuals.axes.DateAxis;
import com.ixvevio.charting.visuals.axes.IndexDateAxis;
import com.ixvevio.charting.visuals.axes.LogarithmicNumericAxis;
import com.ixvevio.charting.visuals.axes.NumericAxis;
import com.ixvevio.extensions.builders.base.AxisCoreBuilder;

//**********************
//     AXIS builders
//**********************

public abstract class AxisBuilder<TAxis extends AxisBase<?>, TBuilder extends AxisBuilder<TAxis, TBuilder>> extends AxisCoreBuilder<TAxis, TBuilder>
{
   /**
    * The parameter is any AxisBase rather than a TAxis, so the axis is not checked against the
    * builder's type parameter here.
    */
   public AxisBuilder(AxisBase base)
   {
      super(base);
   }

   public static class NumericAxisBuilder extends NumericAxisBuilderBase<NumericAxis, NumericAxisBuilder>
   {
      public NumericAxisBuilder(AxisBase base)
      {
         super(base);
      }
   }

   public static class DateAxisBuilder extends AxisBuilder<DateAxis, DateAxisBuilder> {

      public DateAxisBuilder(AxisBase base)
      {
         super(base);
      }
   }

   public static class LogarithmicNumericAxisBuilder extends NumericAxisBuilderBase<LogarithmicNumericAxis, LogarithmicNumericAxisBuilder>
   {
      /**
       * It is protected, so only this package or subclasses can construct it, and null is
       * forwarded as the axis.
       */
      protected LogarithmicNumericAxisBuilder()
      {
         super(null);
      }
   }

   public static class IndexDateAxisBuilder extends AxisBuilder<IndexDateAxis, IndexDateAxisBuilder>
   {
      protected IndexDateAxisBuilder()
      {
         super(null);
      }
   }

   public static class CategoryDateAxisBuilder extends AxisBuilder<CategoryDateAxis, CategoryDateAxisBuilder>
   {
      protected CategoryDateAxisBuilder()
      {
         super(null);
      }
   }

   // NumericAxis and LogarithmicNumericAxis have common properties
   public static abstract class NumericAxisBuilderBase<TAxis extends NumericAxis, TBuilder extends NumericAxisBuilderBase<TAxis, TBuilder>> extends AxisBuilder<TAxis, TBuilder>
   {
      /**
       * Because of the NumericAxis bound, LogarithmicNumericAxis must subclass NumericAxis for its
       * builder to compile.
       */
      public NumericAxisBuilderBase(AxisBase base)
      {
         super(base);
      }
   }


}
