/*
 * Marker type shared by TournamentData and its Builder; declares no members.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TournamentDataOrBuilder extends MessageLiteOrBuilder {
}
