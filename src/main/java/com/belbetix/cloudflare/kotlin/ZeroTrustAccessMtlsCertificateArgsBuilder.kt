package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessMtlsCertificateArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs; each setter overwrites the field, so the last
     * call wins.
     */
    private var accountId: Output<String>? = null

    private var associatedHostnames: Output<List<String>>? = null

    private var certificate: Output<String>? = null

    private var name: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("iskxrwjovjpwhbuq")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value Domains to associate the certificate to.
     */
    @JvmName("nuwohwclniyqgner")
    public suspend fun associatedHostnames(`value`: Output<List<String>>) {
        this.associatedHostnames = value
    }

    @JvmName("vecpjylqifjchdwl")
    public suspend fun associatedHostnames(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output, keeping argument order.
        this.associatedHostnames = Output.all(values.asList())
    }

    /**
     * @param values Domains to associate the certificate to.
     */
    @JvmName("airixqylrneegbag")
    public suspend fun associatedHostnames(values: List<Output<String>>) {
        this.associatedHostnames = Output.all(values)
    }

    /**
     * @param value The certificate content.
     */
    @JvmName("ipigxudfjnvtrlqq")
    public suspend fun certificate(`value`: Output<String>) {
        this.certificate = value
    }

    /**
     * @param value The name of the certificate.
     */
    @JvmName("mwrtchdndnmxqacu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The Zone ID to use for this endpoint.
     */
    @JvmName("dimcshbpoydowqoj")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("kmselckutccwiwbc")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so the property stays unset
        // at build.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value Domains to associate the certificate to.
     */
    @JvmName("vnwruxxdggriswjg")
    public suspend fun associatedHostnames(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.associatedHostnames = mapped
    }

    @JvmName("hnihfjvhbkqfiqhq")
    public suspend fun associatedHostnames(vararg values: String) {
        val toBeMapped = values.toList()
        // A vararg is never null, so no safe call is needed; zero values give an empty list, not
        // an unset field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.associatedHostnames = mapped
    }

    /**
     * @param value The certificate content.
     */
    @JvmName("bocupjwcdngyxmdu")
    public suspend fun certificate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificate = mapped
    }

    /**
     * @param value The name of the certificate.
     */
    @JvmName("vsexijcqoxfmjqyt")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The Zone ID to use for this endpoint.
     */
    @JvmName("bdrhfnckylosnpci")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneId = mapped
    }

    /**
     * No field is checked here; anything never set reaches the args as null.
     */
    internal fun build(): ZeroTrustAccessMtlsCertificateArgs =
        ZeroTrustAccessMtlsCertificateArgs(
            accountId = accountId,
            associatedHostnames = associatedHostnames,
            certificate = certificate,
            name = name,
            zoneId = zoneId,
        )
}
