package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [StreamAudioTrack].
 */
@BelbetixTagMarker
public class StreamAudioTrackResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() passes it through unchanged, so both
     * streamAudioTrack overloads call name() first.
     */
    public var name: String? = null

    /**
     * Every field of the default args is null, so a builder whose args block never runs sends no
     * inputs.
     */
    public var args: StreamAudioTrackArgs = StreamAudioTrackArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend StreamAudioTrackArgsBuilder.() -> Unit) {
        val builder = StreamAudioTrackArgsBuilder()
        // The whole block runs before build(), so a later setter call inside it overrides an
        // earlier one; calling args again replaces these args rather than merging with them.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts call; nothing is merged.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current name, args and opts.
     */
    internal fun build(): StreamAudioTrack {
        val builtJavaResource = com.belbetix.cloudflare.StreamAudioTrack(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        // The wrapper keeps no copies; every getter reads from the Java resource on each access.
        return StreamAudioTrack(builtJavaResource)
    }
}

/**
 * Belbetix kotlin wrapper type for [com.belbetix.cloudflare.StreamAudioTrack]. Build using the
 * resource builder type: [StreamAudioTrackResourceBuilder].
 */
public class StreamAudioTrack internal constructor(
    override val javaResource: com.belbetix.cloudflare.StreamAudioTrack,
) : KotlinCustomResource(javaResource, StreamAudioTrackMapper) {
    /**
     * Account identifier to target for the resource.
     */
    public val accountId: Output<String>
        get() = this.javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * The tag title assigned to the audio track. A short description of the audio used by the viewer, if necessary. Use “dub” for translations. Do not use “descriptions” unless the audio combines both dialogue and descriptions.
     */
    public val audioIdentifier: Output<String>?
        get() = this.javaResource.audioIdentifier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Denotes whether the audio track will be played by default in a player.
     */
    public val default: Output<Boolean>
        get() = this.javaResource.default_().applyValue({ args0 -> args0 })

    /**
     * Identifier for the video to update.
     */
    public val identifier: Output<String>
        get() = this.javaResource.identifier().applyValue({ args0 -> args0 })

    /**
     * Human readable label for the audio track.
     */
    public val label: Output<String>?
        get() = this.javaResource.label().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Denotes whether the audio track is ready to be streamed to viewers.
     */
    public val status: Output<String>
        get() = this.javaResource.status().applyValue({ args0 -> args0 })

    /**
     * Identifier for the audio track.
     */
    public val uid: Output<String>
        get() = this.javaResource.uid().applyValue({ args0 -> args0 })
}
