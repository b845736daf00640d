/*
 * Empty interface that gives ChartAnnotation and its Builder one shared MessageLiteOrBuilder type.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChartAnnotationOrBuilder extends MessageLiteOrBuilder {
}
