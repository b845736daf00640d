/*
 * Classifies a point against a stored rectangle and returns bit codes for the sides it lies
 * outside. The comparisons are strict, so a point on an edge gets code zero.
 */
package com.ixvevio.drawing.utility;

import android.graphics.RectF;

public final class CohenSutherlandLineClipper
{
   public final RectF bounds;

   public CohenSutherlandLineClipper(RectF bounds)
   {
      this.bounds = bounds;
   }

   // out code bits: left = 1, right = 2, bottom = 4, top = 8
   public final byte computeOutCode(float x, float y)
   {
      byte code = 0;

      if(x < bounds.left)
      {
         code = 1;
      }
      else if(x > bounds.right)
      {
         code = 2;
      }

      // Greater than bottom counts as below, because RectF keeps top smaller than bottom.
      if(y > bounds.bottom)
      {
         code |= 4;
      }
      else if(y < bounds.top)
      {
         code |= 8;
      }

      return code;
   }
}
