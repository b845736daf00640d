package com.sybetro.app.grpc

/**
 * Has no members and holds no state or behaviour.
 */
class GrpcAddresses
