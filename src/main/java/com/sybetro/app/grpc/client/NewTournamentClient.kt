/*
 * Wraps the template-tournament gRPC service in suspend functions. Each function builds one
 * protobuf request and runs the matching stub call inside traceAndRetryGRPC, passing that RPC's
 * method descriptor. Most requests fill an owner or participant id with
 * authenticator.getTokenCredentials(), so they act for the current user. The exceptions are
 * attainments, getParticipants and getTournaments, which are driven only by their arguments. All
 * calls share one coroutine stub, which holds the channel and the call credentials.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryGRPC
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import tallerio.pagination.Pagination
import belvinix.protocol.tournament.TemplateTournamentGrpc
import belvinix.protocol.tournament.TemplateTournamentGrpcKt
import belvinix.protocol.tournament.TournamentOuterClass

/**
 * Constructor-injected. channelContainer is only read to build the stub and is not kept as a
 * field.
 */
class NewTournamentClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator,
) {

    /**
     * Built once per instance with default call options. CallCredentialsImpl wraps the same
     * authenticator the methods read ids from, so every RPC carries those credentials.
     */
    private val stub = TemplateTournamentGrpcKt.TemplateTournamentCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    /**
     * Filters attainments by one tournament and by any number of participants. participantIds are
     * added as given, so an empty list adds no participant filter entries.
     */
    suspend fun attainments(tournamentId: String, participantIds: List<String>): TournamentOuterClass.TournamentAttainmentsListResponse {
        val request = TournamentOuterClass.TournamentAttainmentsListRequest.newBuilder()
            .setFilter(
                TournamentOuterClass.TournamentAttainmentsListRequest.Filter.newBuilder()
                    .addAllParticipantIds(participantIds)
                    .addTournamentIds(tournamentId)
            )
            .build()
        // The descriptor given to traceAndRetryGRPC must name the same RPC the block calls. Here
        // both refer to AttainmentsList.
        return traceAndRetryGRPC(TemplateTournamentGrpc.getAttainmentsListMethod()) {
            stub.attainmentsList(request)
        }
    }

    /**
     * Takes no arguments. The reward list is requested for the owner id taken from the current
     * token credentials.
     */
    suspend fun avalilableReward(): TournamentOuterClass.AvailableRewardListResponse {
        val request = TournamentOuterClass.AvailableRewardListRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getAvailableRewardListMethod()) {
            stub.availableRewardList(request)
        }
    }

    /**
     * The participant id is read once, before the request is built, and comes from the current
     * token credentials.
     */
    suspend fun generateCertificate(): TournamentOuterClass.TournamentCertificateResponse {
        val participantId = authenticator.getTokenCredentials()
        val request = TournamentOuterClass.TournamentCertificateRequest.newBuilder()
            .setTournamentId("")
            .setDisplayName("")
            .setParticipantId(participantId)
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getGenerateCertificateMethod()) {
            stub.generateCertificate(request)
        }
    }

    /**
     * Uses the same AttainmentsList RPC and response type as attainments, but filters only by the
     * current participant. No tournament id is set.
     */
    suspend fun getCertificates(): TournamentOuterClass.TournamentAttainmentsListResponse {
        val request = TournamentOuterClass.TournamentAttainmentsListRequest.newBuilder()
            .setFilter(
                TournamentOuterClass.TournamentAttainmentsListRequest.Filter.newBuilder()
                    .addParticipantIds(authenticator.getTokenCredentials())
            )
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getAttainmentsListMethod()) {
            stub.attainmentsList(request)
        }
    }

    /**
     * The filter holds exactly one tournament id and the current participant's id, which narrows
     * the response to that user's entry in that tournament.
     */
    suspend fun getParticipantInfo(tournamentId: String): TournamentOuterClass.TemplateTournamentParticipantsListResponse {
        val request = TournamentOuterClass.TournamentParticipantsListRequest.newBuilder()
            .setFilter(
                TournamentOuterClass.TournamentParticipantsListRequest.Filter.newBuilder()
                    .addAllTournamentIds(listOf(tournamentId))
                    .addParticipantIds(authenticator.getTokenCredentials())
            )
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getParticipantsListMethod()) {
            stub.participantsList(request)
        }
    }

    /**
     * Asks for one page of at most 20 participants of the tournament, with the winners-only filter
     * set. No participant id is added, so the result is not tied to the caller.
     */
    suspend fun getParticipants(tournamentId: String): TournamentOuterClass.TemplateTournamentParticipantsListResponse {
        val request = TournamentOuterClass.TournamentParticipantsListRequest.newBuilder()
            .setPagination(
                Pagination.Query.newBuilder().setLimit(20),
            )
            .setFilter(
                TournamentOuterClass.TournamentParticipantsListRequest.Filter.newBuilder()
                    .addAllTournamentIds(listOf(tournamentId))
                    .setOnlyWinners()
            )
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getParticipantsListMethod()) {
            stub.participantsList(request)
        }
    }

    /**
     * Requests stats for the given tournament id, with the current token credentials as owner.
     */
    suspend fun getStats(id: String): TournamentOuterClass.TournamentStatsResponse {
        val request = TournamentOuterClass.TournamentStatsRequest.newBuilder()
            .setId(id)
            .setOwnerId(authenticator.getTokenCredentials())
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getStatsMethod()) {
            stub.stats(request)
        }
    }

    /**
     * Unwraps itemsList inside the traced block, so the caller gets the list rather than the
     * response message. The page limit is 20.
     */
    suspend fun getTournaments(activeFrom: Long?, activeTo: Long?): List<TournamentOuterClass.TemplateTournamentInfo> {
        val request = TournamentOuterClass.TemplateTournamentListRequest.newBuilder()
            .setPagination(
                Pagination.Query.newBuilder().setLimit(20),
            )
            .setFilter(
                TournamentOuterClass.TemplateTournamentListRequest.Filter.newBuilder()
                    .apply {
                        // Only one time bound is ever sent, and activeFrom takes precedence. For
                        // example, activeFrom=100 and activeTo=200 sends only activeFrom=100.
                        // activeTo is used only when activeFrom is null, and when both are null no
                        // time bound is set.
                        if (activeFrom != null) {
                            setActiveFrom(activeFrom)
                        } else if (activeTo != null) {
                            setActiveTo(activeTo)
                        }
                    }
            )
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getListMethod()) {
            stub.list(request).itemsList
        }
    }

    /**
     * The array is copied into a list for the filter, which pairs every given tournament id with
     * the current participant. The raw participants response is returned, and the caller judges
     * membership from it.
     */
    suspend fun isParticipant(tournamentIds: Array<String>): TournamentOuterClass.TemplateTournamentParticipantsListResponse {
        val request = TournamentOuterClass.TournamentParticipantsListRequest.newBuilder()
            .setFilter(
                TournamentOuterClass.TournamentParticipantsListRequest.Filter.newBuilder()
                    .addAllTournamentIds(tournamentIds.toList())
                    .addAllParticipantIds(listOf(authenticator.getTokenCredentials()))
                    .build()
            )
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getParticipantsListMethod()) {
            stub.participantsList(request)
        }
    }

    /**
     * Joins the tournament with the given id as the current participant.
     */
    suspend fun participate(id: String): TournamentOuterClass.TournamentParticipateResponse {
        val request = TournamentOuterClass.TournamentParticipateRequest.newBuilder()
            .setParticipantId(authenticator.getTokenCredentials())
            .setId(id)
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getParticipateMethod()) {
            stub.participate(request)
        }
    }

    /**
     * Fills the id, sets the owner from the token credentials, and sets the language-code field
     * from authenticator.getSessionToken().
     */
    suspend fun receive(id: String): TournamentOuterClass.TournamentReceiveResponse {
        val request = TournamentOuterClass.TournamentReceiveRequest.newBuilder()
            .setId(id)
            .setOwnerId(authenticator.getTokenCredentials())
            .setLanguageCode(authenticator.getSessionToken())
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getReceiveMethod()) {
            stub.receive(request)
        }
    }

    /**
     * The RPC's response is discarded, and the function returns Unit.
     */
    suspend fun resetBalance() {
        val request = TournamentOuterClass.TournamentResetBalanceRequest.newBuilder()
            .setParticipantId(authenticator.getTokenCredentials())
            .setId("")
            .build()
        traceAndRetryGRPC(TemplateTournamentGrpc.getResetBalanceMethod()) {
            stub.resetBalance(request)
        }
    }

    /**
     * The reward is requested for the owner id taken from the current token credentials.
     */
    suspend fun takeReward(): TournamentOuterClass.TakeRewardResponse {
        val request = TournamentOuterClass.TakeRewardRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setTournamentId("")
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getTakeRewardMethod()) {
            stub.takeReward(request)
        }
    }

    /**
     * Requests a balance transmit for the given tournament id on behalf of the current
     * participant.
     */
    suspend fun transmitBalance(id: String): TournamentOuterClass.TournamentTransmitBalanceResponse {
        val request = TournamentOuterClass.TournamentTransmitBalanceRequest.newBuilder()
            .setParticipantId(authenticator.getTokenCredentials())
            .setId(id)
            .build()
        return traceAndRetryGRPC(TemplateTournamentGrpc.getTransmitBalanceMethod()) {
            stub.transmitBalance(request)
        }
    }
}
