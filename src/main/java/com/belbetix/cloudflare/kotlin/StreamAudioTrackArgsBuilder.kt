package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call wins whether it passed an Output or a plain
 * value.
 */
@BelbetixTagMarker
public class StreamAudioTrackArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var audioIdentifier: Output<String>? = null

    /**
     * Named defaultFlag here, but build() hands it to the `default` field of the args.
     */
    private var defaultFlag: Output<Boolean>? = null

    private var identifier: Output<String>? = null

    private var label: Output<String>? = null

    /**
     * @param value Account identifier to target for the resource.
     */
    @JvmName("ajhfydhvmdalshyn")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The tag title assigned to the audio track. A short description of the audio used by the viewer, if necessary. Use “dub” for translations. Do not use “descriptions” unless the audio combines both dialogue and descriptions.
     */
    @JvmName("mcmlqvavhfshvhqw")
    public suspend fun audioIdentifier(`value`: Output<String>) {
        this.audioIdentifier = value
    }

    /**
     * @param value Denotes whether the audio track will be played by default in a player.
     */
    @JvmName("tegpmwpwpstexirf")
    public suspend fun default(`value`: Output<Boolean>) {
        // Both default overloads write this same field, so mixing them keeps only the last call.
        this.defaultFlag = value
    }

    /**
     * @param value Identifier for the video to update.
     */
    @JvmName("ucmojkymusjtkejs")
    public suspend fun identifier(`value`: Output<String>) {
        this.identifier = value
    }

    /**
     * @param value Human readable label for the audio track.
     */
    @JvmName("nourorkdwpleofrk")
    public suspend fun label(`value`: Output<String>) {
        this.label = value
    }

    /**
     * @param value Account identifier to target for the resource.
     */
    @JvmName("iqekcuhrcrsxnvgf")
    public suspend fun accountId(`value`: String?) {
        // A null value clears the field, dropping any Output set earlier instead of keeping it.
        this.accountId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The tag title assigned to the audio track. A short description of the audio used by the viewer, if necessary. Use “dub” for translations. Do not use “descriptions” unless the audio combines both dialogue and descriptions.
     */
    @JvmName("wwqgfkwkditstdii")
    public suspend fun audioIdentifier(`value`: String?) {
        this.audioIdentifier = value?.let({ Output.of(it) })
    }

    /**
     * @param value Denotes whether the audio track will be played by default in a player.
     */
    @JvmName("nafhtnjxrqysipim")
    public suspend fun default(`value`: Boolean?) {
        this.defaultFlag = value?.let({ Output.of(it) })
    }

    /**
     * @param value Identifier for the video to update.
     */
    @JvmName("oufsxlmduqtfpjnr")
    public suspend fun identifier(`value`: String?) {
        this.identifier = value?.let({ Output.of(it) })
    }

    /**
     * @param value Human readable label for the audio track.
     */
    @JvmName("kcwweeiacbfdkexp")
    public suspend fun label(`value`: String?) {
        this.label = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null; nothing is checked or required here.
     */
    internal fun build(): StreamAudioTrackArgs = StreamAudioTrackArgs(
        accountId = accountId,
        audioIdentifier = audioIdentifier,
        default = defaultFlag,
        identifier = identifier,
        label = label,
    )
}
