/*
 * Reads and scales the alpha byte of packed ARGB ints, and picks opaque black or white from a
 * color's weighted brightness.
 */
package com.ixvevio.drawing.utility;

public class ColorUtil
{
   public static int getAlpha(int color)
   {
      return color >> 24 & 0xFF;
   }

   public static int scaleAlpha(float alphaScale, int color)
   {
      return (int) (alphaScale * getAlpha(color)) << 24 | (color & 0xFFFFFF);
   }

   public static int getContrastingColor(int color)
   {
      final int b = color & 0xff;
      final int g = (color >> 8) & 0xff;
      final int r = (color >> 16) & 0xff;

      // Pure red gives 255 * 0.299, about 76, which is not above 128, so white is returned.
      float bright = r * 0.299f + g * 0.587f + b * 0.114f;

      if(bright > 128)
         return 0xff000000;
      else
         return 0xffffffff;
   }
}
