package com.ixvevio.extensions.builders.base;

import android.content.Context;

/**
 * Base of the chart builder: holds the context the built chart parts are created with.
 */
public abstract class IxveVioBuilderBase
{
   public final Context context;

   public IxveVioBuilderBase(Context context)
   {
      this.context = context;
   }
}
