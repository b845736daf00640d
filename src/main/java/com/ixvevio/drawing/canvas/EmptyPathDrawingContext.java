/*
 * Implementation of IPathDrawingContext that holds no state and has no members.
 */
package com.ixvevio.drawing.canvas;

import com.ixvevio.drawing.common.IPathDrawingContext;

class EmptyPathDrawingContext implements IPathDrawingContext
{
}
