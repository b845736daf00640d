/*
 * Marker type that both LocalDetail and its Builder implement; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalDetailOrBuilder extends MessageLiteOrBuilder {
}
