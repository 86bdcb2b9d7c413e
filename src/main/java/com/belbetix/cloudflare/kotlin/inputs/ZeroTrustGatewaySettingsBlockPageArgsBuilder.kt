package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Gathers block page fields through suspend setters. Every field starts null and build() never
 * rejects a null, so none is required.
 */
@BelbetixTagMarker
class ZeroTrustGatewaySettingsBlockPageArgsBuilder() {
    private var backgroundColor: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var footerText: Output<String>? = null

    private var headerText: Output<String>? = null

    private var logoPath: Output<String>? = null

    private var mailtoAddress: Output<String>? = null

    private var mailtoSubject: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Block page background color.
     */
    @JvmName("uxdqwkycptgxjhvk")
    suspend fun backgroundColor(`value`: Output<String>) {
        this.backgroundColor = value
    }

    /**
     * @param value Indicate if the block page is enabled or not.
     */
    @JvmName("ajcamtelqrdwwxlo")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Block page footer text.
     */
    @JvmName("ytducvxpvuksmuwm")
    suspend fun footerText(`value`: Output<String>) {
        this.footerText = value
    }

    /**
     * @param value Block page header text.
     */
    @JvmName("koxxoetrxdbsqhdt")
    suspend fun headerText(`value`: Output<String>) {
        this.headerText = value
    }

    /**
     * @param value Path of block page logo.
     */
    @JvmName("kuriottkyjykoqch")
    suspend fun logoPath(`value`: Output<String>) {
        this.logoPath = value
    }

    /**
     * Sets mailtoAddress. The last call to either mailtoAddress overload wins.
     */
    @JvmName("ckvdutufbfewvqrt")
    suspend fun mailtoAddress(`value`: Output<String>) {
        this.mailtoAddress = value
    }

    /**
     * @param value Block page mail subject.
     */
    @JvmName("sqisooougeuwldts")
    suspend fun mailtoSubject(`value`: Output<String>) {
        this.mailtoSubject = value
    }

    /**
     * @param value Block page name.
     */
    @JvmName("nvonsybrnwqivgjb")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Block page background color.
     */
    @JvmName("ewyuuvasctssfvxa")
    suspend fun backgroundColor(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null and discards any earlier value. A non-null one
        // is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.backgroundColor = mapped
    }

    /**
     * @param value Indicate if the block page is enabled or not.
     */
    @JvmName("qorcnfdpainoojvn")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value Block page footer text.
     */
    @JvmName("yvgbhhmxsdwfeeee")
    suspend fun footerText(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.footerText = mapped
    }

    /**
     * @param value Block page header text.
     */
    @JvmName("jurvimgvkqsegnes")
    suspend fun headerText(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.headerText = mapped
    }

    /**
     * @param value Path of block page logo.
     */
    @JvmName("bivbsltxpeinitkj")
    suspend fun logoPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logoPath = mapped
    }

    /**
     * Plain-value overload. Passing null clears any address set earlier.
     */
    @JvmName("ogctupwbfkvyqrxj")
    suspend fun mailtoAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mailtoAddress = mapped
    }

    /**
     * @param value Block page mail subject.
     */
    @JvmName("nraeyowdcuarysdx")
    suspend fun mailtoSubject(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mailtoSubject = mapped
    }

    /**
     * @param value Block page name.
     */
    @JvmName("flphmecqdlfvwkdr")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Copies the current field references into a new args object. Setter calls made afterwards do
     * not change the returned object.
     */
    internal fun build(): ZeroTrustGatewaySettingsBlockPageArgs =
        ZeroTrustGatewaySettingsBlockPageArgs(
            backgroundColor = backgroundColor,
            enabled = enabled,
            footerText = footerText,
            headerText = headerText,
            logoPath = logoPath,
            mailtoAddress = mailtoAddress,
            mailtoSubject = mailtoSubject,
            name = name,
        )
}
