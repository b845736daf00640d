/*
 * Nests empty generic builder types for chart annotation kinds inside an abstract root class. Each
 * builder pairs an annotation type with its own class as a second, self-referential parameter, so
 * every base in the chain is typed by its concrete subclass. The anchor-point builders share one
 * intermediate base and the line builders share another, with labelled vertical and horizontal
 * lines one level deeper. Image and box builders extend the root directly. None of the builders
 * declares members or constructors.
 */
package com.ixvevio.extensions.builders;

import com.ixvevio.charting.visuals.annotations.AnchorPointAnnotation;
import com.ixvevio.charting.visuals.annotations.AnnotationBase;
import com.ixvevio.charting.visuals.annotations.AxisMarkerAnnotation;
import com.ixvevio.charting.visuals.annotations.BoxAnnotation;
import com.ixvevio.charting.visuals.annotations.CustomAnnotation;
import com.ixvevio.charting.visuals.annotations.HorizontalLineAnnotation;
import com.ixvevio.charting.visuals.annotations.ImageAnnotation;
import com.ixvevio.charting.visuals.annotations.LineAnnotation;
import com.ixvevio.charting.visuals.annotations.LineAnnotationBase;
import com.ixvevio.charting.visuals.annotations.LineAnnotationWithLabelsBase;
import com.ixvevio.charting.visuals.annotations.LineArrowAnnotation;
import com.ixvevio.charting.visuals.annotations.TextAnnotation;
import com.ixvevio.charting.visuals.annotations.VerticalLineAnnotation;

//*************************
//   ANNOTATION builders
//*************************

public abstract class AnnotationBuilder<TAnnotation extends AnnotationBase, TBuilder extends AnnotationBuilder<TAnnotation, TBuilder>>
{
   /**
    * It is static, so it can be created without an enclosing AnnotationBuilder instance.
    */
   public static class AxisMarkerAnnotationBuilder extends AnchorPointAnnotationBuilder<AxisMarkerAnnotation, AxisMarkerAnnotationBuilder>
   {
   }

   public static class CustomAnnotationBuilder extends AnchorPointAnnotationBuilder<CustomAnnotation, CustomAnnotationBuilder>
   {
   }

   public static class TextAnnotationBuilder extends AnchorPointAnnotationBuilder<TextAnnotation, TextAnnotationBuilder>
   {
   }

   /**
    * Extends the root directly, so only the AnnotationBase bound applies to ImageAnnotation.
    */
   public static class ImageAnnotationBuilder extends AnnotationBuilder<ImageAnnotation, ImageAnnotationBuilder>
   {
   }

   /**
    * Narrows TAnnotation to AnchorPointAnnotation for the axis marker, custom and text builders.
    */
   public static abstract class AnchorPointAnnotationBuilder<TAnnotation extends AnchorPointAnnotation, TBuilder extends AnchorPointAnnotationBuilder<TAnnotation, TBuilder>>
         extends AnnotationBuilder<TAnnotation, TBuilder>
   {
   }

   public static class BoxAnnotationBuilder extends AnnotationBuilder<BoxAnnotation, BoxAnnotationBuilder>
   {
   }

   public static class VerticalLineAnnotationBuilder extends LineAnnotationWithLabelsBuilderBase<VerticalLineAnnotation, VerticalLineAnnotationBuilder>
   {
   }

   public static class HorizontalLineAnnotationBuilder extends LineAnnotationWithLabelsBuilderBase<HorizontalLineAnnotation, HorizontalLineAnnotationBuilder>
   {
   }

   /**
    * Adds the LineAnnotationWithLabelsBase bound below the line base. The vertical and horizontal
    * builders use it.
    */
   public static abstract class LineAnnotationWithLabelsBuilderBase<TAnnotation extends LineAnnotationWithLabelsBase, TBuilder extends LineAnnotationWithLabelsBuilderBase<TAnnotation, TBuilder>>
         extends LineAnnotationBuilderBase<TAnnotation, TBuilder>
   {
   }

   public static class LineArrowAnnotationBuilder extends LineAnnotationBuilderBase<LineArrowAnnotation, LineArrowAnnotationBuilder>
   {
   }

   public static class LineAnnotationBuilder extends LineAnnotationBuilderBase<LineAnnotation, LineAnnotationBuilder>
   {
   }

   /**
    * Root of the line branch, bounding TAnnotation to LineAnnotationBase. The arrow, plain line
    * and labelled builders descend from it.
    */
   public static abstract class LineAnnotationBuilderBase<TAnnotation extends LineAnnotationBase, TBuilder extends LineAnnotationBuilderBase<TAnnotation, TBuilder>>
         extends AnnotationBuilder<TAnnotation, TBuilder>
   {
   }
}
