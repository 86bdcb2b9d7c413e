package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four image variant options; each setter stores its value, and a later call to the
 * same setter replaces the earlier one.
 */
@BelbetixTagMarker
public class ImageVariantOptionsArgsBuilder {
    /**
     * Every field stays null until its setter is called, so build can tell a missing option from a
     * set one.
     */
    private var fit: Output<String>? = null

    private var height: Output<Double>? = null

    private var metadata: Output<String>? = null

    private var width: Output<Double>? = null

    /**
     * @param value Indicates how the image should be scaled to fit the configured height or width.
     */
    @JvmName("ewrtuoqbfymbtoqi")
    public suspend fun fit(`value`: Output<String>) {
        this.fit = value
    }

    /**
     * @param value The maximum height of the image.
     */
    @JvmName("adymeubxxqimqdkx")
    public suspend fun height(`value`: Output<Double>) {
        this.height = value
    }

    /**
     * @param value What EXIF data should be preserved in the output image.
     */
    @JvmName("nvmoovdnqylqmvlg")
    public suspend fun metadata(`value`: Output<String>) {
        this.metadata = value
    }

    /**
     * @param value The maximum width of the image.
     */
    @JvmName("tdgrobjjhtqwujqo")
    public suspend fun width(`value`: Output<Double>) {
        this.width = value
    }

    /**
     * @param value Indicates how the image should be scaled to fit the configured height or width.
     */
    @JvmName("bkgisufdcmcygpvx")
    public suspend fun fit(`value`: String) {
        val toBeMapped = value
        // Wraps the plain value in a known Output so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fit = mapped
    }

    /**
     * @param value The maximum height of the image.
     */
    @JvmName("rwskevuquqfxyoah")
    public suspend fun height(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.height = mapped
    }

    /**
     * @param value What EXIF data should be preserved in the output image.
     */
    @JvmName("yqsbtyrugommkgip")
    public suspend fun metadata(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value The maximum width of the image.
     */
    @JvmName("fdpiiqjjxnfwongg")
    public suspend fun width(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.width = mapped
    }

    /**
     * All four options are required: build throws BelbetixNullFieldException naming the first unset
     * field, checked in the order fit, height, metadata, width.
     */
    internal fun build(): ImageVariantOptionsArgs = ImageVariantOptionsArgs(
        fit = fit ?: throw BelbetixNullFieldException("fit"),
        height = height ?: throw BelbetixNullFieldException("height"),
        metadata = metadata ?: throw BelbetixNullFieldException("metadata"),
        width = width ?: throw BelbetixNullFieldException("width"),
    )
}
