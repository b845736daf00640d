/*
 * Groups attachment, service lookup, invalidation and theming for views that hold annotation
 * content, and adds no members of its own.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.core.IServiceProvider;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.IInvalidatableElement;

public interface IAnnotationContainer extends IAttachable, IServiceProvider, IInvalidatableElement, IThemeable {
}
