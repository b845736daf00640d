/*
 * Declares an empty download service interface with no members to implement.
 */
package com.sybetro.domain.services

interface DownloadService
