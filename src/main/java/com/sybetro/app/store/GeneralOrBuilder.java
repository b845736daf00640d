/*
 * Empty MessageLiteOrBuilder extension implemented by both General and its Builder.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeneralOrBuilder extends MessageLiteOrBuilder {
}
