/*
 * Marker type shared by UserData and its Builder; declares no members.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDataOrBuilder extends MessageLiteOrBuilder {
}
