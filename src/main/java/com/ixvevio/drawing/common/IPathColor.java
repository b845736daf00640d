/*
 * Disposable color source for paths that reports one int color.
 */
package com.ixvevio.drawing.common;

import com.ixvevio.core.framework.IDisposable;

public interface IPathColor extends IDisposable
{
    int getColor();
}
