package com.ixvevio.charting.utility.propertyHelpers;

import com.ixvevio.core.IServiceProvider;
import com.ixvevio.core.framework.IInvalidatableElement;
import com.ixvevio.core.framework.ISuspendable;

/**
 * Owner of chart properties: a property change invalidates it, and changes can be batched by
 * suspending its updates.
 */
public interface IPropertyHolder extends IInvalidatableElement, ISuspendable, IServiceProvider
{
}
