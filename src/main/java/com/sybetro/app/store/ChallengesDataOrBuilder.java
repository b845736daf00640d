/*
 * Adds no methods to MessageLiteOrBuilder; ChallengesData and its Builder both implement it.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChallengesDataOrBuilder extends MessageLiteOrBuilder {
}
