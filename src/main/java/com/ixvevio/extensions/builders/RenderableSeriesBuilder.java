/*
 * Declares a generic builder for each renderable series kind on top of
 * RenderableSeriesCoreBuilder, and forwards a wrapped BaseRenderableSeries to it. The OHLC,
 * candlestick and line builders take that series through public constructors, while the others
 * pass null from protected no-argument constructors. The band builders sit under an abstract band
 * base, and every other concrete builder extends the root directly. The second type parameter is
 * each builder's own class, so every base in the chain knows the concrete builder type.
 */
package com.ixvevio.extensions.builders;

import com.ixvevio.charting.visuals.renderableSeries.BaseBandRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastBandRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastBubbleRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastCandlestickRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastColumnRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastErrorBarsRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastFixedErrorBarsRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastImpulseRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastLineRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastMountainRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastOhlcRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.FastUniformHeatmapRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.SplineBandRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.SplineLineRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.SplineMountainRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.StackedColumnRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.StackedMountainRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.XyScatterRenderableSeries;
import com.ixvevio.extensions.builders.base.RenderableSeriesCoreBuilder;

//**********************
// RENDERABLE SERIES builders
//**********************
public abstract class RenderableSeriesBuilder<TRenderableSeries extends BaseRenderableSeries, TBuilder extends RenderableSeriesBuilder<TRenderableSeries, TBuilder>> extends RenderableSeriesCoreBuilder<TRenderableSeries, TBuilder>
{
   /**
    * The parameter is typed as BaseRenderableSeries, not TRenderableSeries, so the series type is
    * not tied to the builder here.
    */
   public RenderableSeriesBuilder(BaseRenderableSeries wrapped)
   {
      super(wrapped);
   }

   public static class FastMountainRenderableSeriesBuilder extends RenderableSeriesBuilder<FastMountainRenderableSeries, FastMountainRenderableSeriesBuilder>
   {
      /**
       * It is protected, so only this package or subclasses can create it, and null is forwarded
       * as the wrapped series.
       */
      protected FastMountainRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   public static class SplineMountainRenderableSeriesBuilder extends RenderableSeriesBuilder<SplineMountainRenderableSeries, SplineMountainRenderableSeriesBuilder>
   {
      protected SplineMountainRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   /**
    * Stacked mountain has its own builder rather than extending either mountain builder.
    */
   public static class StackedMountainRenderableSeriesBuilder extends RenderableSeriesBuilder<StackedMountainRenderableSeries, StackedMountainRenderableSeriesBuilder>
   {
      protected StackedMountainRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   /**
    * The heatmap builder extends the root directly and has the same protected constructor that
    * forwards null.
    */
   public static class FastUniformHeatmapRenderableSeriesBuilder extends RenderableSeriesBuilder<FastUniformHeatmapRenderableSeries, FastUniformHeatmapRenderableSeriesBuilder>
   {
      protected FastUniformHeatmapRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   public static class FastOhlcRenderableSeriesBuilder extends RenderableSeriesBuilder<FastOhlcRenderableSeries, FastOhlcRenderableSeriesBuilder>
   {
      /**
       * It is public, so callers anywhere can supply the series to wrap. The candlestick and line
       * builders follow the same pattern.
       */
      public FastOhlcRenderableSeriesBuilder(BaseRenderableSeries wrapped)
      {
         super(wrapped);
      }
   }

   public static class FastCandlestickRenderableSeriesBuilder extends RenderableSeriesBuilder<FastCandlestickRenderableSeries, FastCandlestickRenderableSeriesBuilder>
   {
      public FastCandlestickRenderableSeriesBuilder(BaseRenderableSeries wrapped)
      {
         super(wrapped);
      }
   }

   /**
    * Spline line is a sibling of the line builder, not a subclass, and unlike that builder it
    * cannot take a series.
    */
   public static class SplineLineRenderableSeriesBuilder extends RenderableSeriesBuilder<SplineLineRenderableSeries, SplineLineRenderableSeriesBuilder>
   {
      protected SplineLineRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   /**
    * Its constructor is protected, so code outside this package must subclass it to create one.
    */
   public static class FastErrorBarsRenderableSeriesBuilder extends RenderableSeriesBuilder<FastErrorBarsRenderableSeries, FastErrorBarsRenderableSeriesBuilder>
   {
      protected FastErrorBarsRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   public static class FastLineRenderableSeriesBuilder extends RenderableSeriesBuilder<FastLineRenderableSeries, FastLineRenderableSeriesBuilder>
   {
      public FastLineRenderableSeriesBuilder(BaseRenderableSeries wrapped)
      {
         super(wrapped);
      }
   }

   /**
    * Declares no constructor, so Java gives it a public default constructor. That constructor
    * calls the band base's protected constructor, which forwards null.
    */
   public static class FastBandRenderableSeriesBuilder extends BaseBandRenderableSeriesBuilder<FastBandRenderableSeries, FastBandRenderableSeriesBuilder>
   {
   }

   /**
    * Works like the fast band builder: its implicit public constructor also ends up forwarding a
    * null series.
    */
   public static class SplineBandRenderableSeriesBuilder extends BaseBandRenderableSeriesBuilder<SplineBandRenderableSeries, SplineBandRenderableSeriesBuilder>
   {
   }

   /**
    * Fixed error bars get their own builder rather than a subclass of the error bars builder.
    */
   public static class FastFixedErrorBarsRenderableSeriesBuilder extends RenderableSeriesBuilder<FastFixedErrorBarsRenderableSeries, FastFixedErrorBarsRenderableSeriesBuilder>
   {
      protected FastFixedErrorBarsRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   public static class FastImpulseRenderableSeriesBuilder extends RenderableSeriesBuilder<FastImpulseRenderableSeries, FastImpulseRenderableSeriesBuilder>
   {
      protected FastImpulseRenderableSeriesBuilder()
      {
         super(null);
      }
   }



   /**
    * The stacked and plain column builders are siblings under the root, and each passes null like
    * most builders here.
    */
   public static class StackedColumnRenderableSeriesBuilder extends RenderableSeriesBuilder<StackedColumnRenderableSeries, StackedColumnRenderableSeriesBuilder>
   {
      protected StackedColumnRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   public static class FastColumnRenderableSeriesBuilder extends RenderableSeriesBuilder<FastColumnRenderableSeries, FastColumnRenderableSeriesBuilder>
   {
      protected FastColumnRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   public static class FastBubbleRenderableSeriesBuilder extends RenderableSeriesBuilder<FastBubbleRenderableSeries, FastBubbleRenderableSeriesBuilder>
   {
      protected FastBubbleRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   /**
    * Last concrete builder; like the bubble builder, it forwards null at construction.
    */
   public static class XyScatterRenderableSeriesBuilder extends RenderableSeriesBuilder<XyScatterRenderableSeries, XyScatterRenderableSeriesBuilder>
   {
      protected XyScatterRenderableSeriesBuilder()
      {
         super(null);
      }
   }

   /**
    * Narrows TRenderableSeries to BaseBandRenderableSeries for the fast and spline band builders.
    */
   public static abstract class BaseBandRenderableSeriesBuilder<TRenderableSeries extends BaseBandRenderableSeries, TBuilder extends BaseBandRenderableSeriesBuilder<TRenderableSeries, TBuilder>>
         extends RenderableSeriesBuilder<TRenderableSeries, TBuilder>
   {
      /**
       * Subclasses without their own constructor reach this one implicitly, so they also forward
       * null.
       */
      protected BaseBandRenderableSeriesBuilder()
      {
         super(null);
      }
   }
}
