/*
 * Empty final class in the data package with no fields or methods.
 */
package com.sybetro.data;

public final class ResourceIds {
}
