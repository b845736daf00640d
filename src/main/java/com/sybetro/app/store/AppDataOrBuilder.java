/*
 * Common type implemented by both AppData and AppData.Builder, adding no methods.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppData)
    MessageLiteOrBuilder {
}
