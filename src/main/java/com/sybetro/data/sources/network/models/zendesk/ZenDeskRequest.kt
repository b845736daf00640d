/*
 * Models a nested JSON payload: a request holding a requester's name and email, a subject and a
 * comment body, all of them required non-null strings.
 */
package com.sybetro.data.sources.network.models.zendesk

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * These names equal the property names, so encoding writes the keys request, requester, subject,
 * comment, name, email and body.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class ZenDeskRequest(
    @JsonNames("request") val request: Request
) {
    @Serializable
    class Request(
        @JsonNames("requester") val requester: Requester,
        @JsonNames("subject") val subject: String,
        @JsonNames("comment") val comment: Comment
    )

    @Serializable
    class Requester(
        @JsonNames("name") val name: String,
        @JsonNames("email") val email: String
    )

    @Serializable
    class Comment(
        @JsonNames("body") val body: String
    )
}
