/*
 * Computes plain Euclidean distances, distances from a point to a segment, and a near-exact
 * equality test for PointF coordinates.
 */
package com.ixvevio.drawing.utility;


import android.graphics.PointF;

public class PointUtil
{
   public static float getDistance(float x1, float y1, float x2, float y2)
   {
      float diffx = x1 - x2;
      float diffy = y1 - y2;
      return (float) Math.sqrt(diffx * diffx + diffy * diffy);
   }

   public static float getDistanceToSegment(PointF point, PointF p1, PointF p2)
   {
      // This is the cross product of the segment vector and the p1-to-point vector. Divided by the
      // segment length, it gives the signed distance to the infinite line.
      final float k1 = (p2.x - p1.x) * (point.y - p1.y) - (point.x - p1.x) * (p2.y - p1.y);
      final float k2 = getDistance(p1.x, p1.y, p2.x, p2.y);
      // A zero-length segment is a single point, and this check also avoids dividing by zero.
      if(k2 == 0)
         return getDistance(p1.x, p1.y, point.x, point.y);
      final float distance = k1 / k2;

      // A positive dot product means the point projects past p2, so p2 is nearest. The next test
      // does the same for p1.
      float dx1 = (point.y - p2.y) * (p2.y - p1.y) + (point.x - p2.x) * (p2.x - p1.x);
      if(dx1 > 0)
         return getDistance(p2.x, p2.y, point.x, point.y);
      float dx2 = (point.y - p1.y) * (p1.y - p2.y) + (point.x - p1.x) * (p1.x - p2.x);
      if(dx2 > 0)
         return getDistance(p1.x, p1.y, point.x, point.y);
      // Example: segment (0,0)-(10,0) and point (5,3) give k1 30 and k2 10, and both dot products
      // are -50, so the result is 3.
      return Math.abs(distance);
   }

   public static boolean arePointsEqual(PointF p1, PointF p2)
   {
      return Math.abs(p1.x - p2.x) < Float.MIN_NORMAL &&
            Math.abs(p1.y - p2.y) < Float.MIN_NORMAL;
   }
}
