/*
 * Empty public class that declares no fields or methods.
 */
package com.ixvevio.charting.utility;

public class RectUtil {}
