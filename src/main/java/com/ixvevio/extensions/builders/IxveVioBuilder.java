/*
 * Final builder that passes an Android Context to IxveVioBuilderBase and has a public static
 * mutable instance field.
 */
package com.ixvevio.extensions.builders;

import android.content.Context;

import com.ixvevio.extensions.builders.base.IxveVioBuilderBase;

public final class IxveVioBuilder extends IxveVioBuilderBase
{
   public static IxveVioBuilder instance;

   public IxveVioBuilder(Context context)
   {
      super(context);
   }
}
