/*
 * Marker type shared by UserItem and its Builder; declares no members.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserItemOrBuilder extends MessageLiteOrBuilder {
}
