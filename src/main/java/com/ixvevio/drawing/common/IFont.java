/*
 * Marker for disposable font objects; it declares no members of its own.
 */
package com.ixvevio.drawing.common;

import com.ixvevio.core.framework.IDisposable;

@SuppressWarnings("unused")
public interface IFont extends IDisposable
{
}
