/*
 * Adds nothing to MessageLiteOrBuilder; ChartData and its Builder both implement it.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChartDataOrBuilder extends MessageLiteOrBuilder {
}
