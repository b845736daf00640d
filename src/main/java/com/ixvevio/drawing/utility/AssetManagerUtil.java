package com.ixvevio.drawing.utility;

import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.ITexture2D;
import com.ixvevio.drawing.common.ResourceId;

/**
 * Returns the cached texture only when its size equals minWidth by minHeight exactly, so a larger
 * one is discarded too. Any other resource is released and null returned, so callers must recreate
 * it.
 */
public final class AssetManagerUtil
{
   public static ITexture2D getCachedTexture(IAssetManager2D assetManager, ResourceId resourceId, int minWidth, int minHeight, Class clazz)
   {
      final ITexture2D result = (ITexture2D) Guard.safeCast(clazz, assetManager.getResource(resourceId));

      if(result != null)
      {
         if(result.getWidth() == minWidth && result.getHeight() == minHeight)
         {
            // existing cached texture matches our desired dimensions, return it
            return result;
         }
      }
      // cached texture is missing, or its dimensions don't match our desired dimensions, so release the resource
      assetManager.releaseResource(resourceId);
      // return null which indicates that the cached resource was not suitable
      return null;
   }
}
