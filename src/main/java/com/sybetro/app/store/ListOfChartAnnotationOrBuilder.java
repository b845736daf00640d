/*
 * Adds no methods; ListOfChartAnnotation and its Builder share only MessageLiteOrBuilder's
 * contract.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOfChartAnnotationOrBuilder extends MessageLiteOrBuilder {
}
