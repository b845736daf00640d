package com.ixvevio.drawing.common;

/**
 * Key of a resource registered in an asset manager. Each instance is a distinct key.
 */
public final class ResourceId
{
}
