/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.ixvevio.charting.visuals.animations;

public class TransformationHelpers {
}
