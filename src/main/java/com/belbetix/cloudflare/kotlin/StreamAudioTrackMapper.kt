/*
 * Lets the Kotlin layer wrap a Java stream audio track resource in the Kotlin StreamAudioTrack
 * type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StreamAudioTrackMapper : ResourceMapper<StreamAudioTrack> {
    /**
     * Compares exact classes, so a subclass of the Java type does not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.StreamAudioTrack::class == javaResource::class

    public override fun map(javaResource: Resource): StreamAudioTrack = StreamAudioTrack(
        javaResource as com.belbetix.cloudflare.StreamAudioTrack,
    )
}
