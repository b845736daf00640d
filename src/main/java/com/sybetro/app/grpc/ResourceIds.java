/*
 * Declares an empty final class with no fields or methods.
 */
package com.sybetro.app.grpc;

public final class ResourceIds {
}
