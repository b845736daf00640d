/*
 * Marker type that both LuckySpinData and its Builder implement; it declares no methods of its
 * own.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LuckySpinDataOrBuilder extends MessageLiteOrBuilder {
}
