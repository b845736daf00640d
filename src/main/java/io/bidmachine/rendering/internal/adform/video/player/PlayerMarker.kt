/*
 * Declares an empty interface with no members, usable only as a type tag.
 */
package io.bidmachine.rendering.internal.adform.video.player

internal interface PlayerMarker
