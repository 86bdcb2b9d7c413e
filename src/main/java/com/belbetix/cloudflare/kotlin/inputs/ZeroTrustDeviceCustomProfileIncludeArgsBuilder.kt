package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustDeviceCustomProfileIncludeArgsBuilder() {
    /**
     * All fields start null. Any setter never called leaves its field null in build().
     */
    private var address: Output<String>? = null

    private var description: Output<String>? = null

    private var host: Output<String>? = null

    /**
     * @param value IP address to split in CIDR format, e.g. 10.0.0.0/24.
     */
    @JvmName("addressOutput")
    public suspend fun address(`value`: Output<String>) {
        // Both address overloads write this one field, so the last call wins whichever overload
        // was used.
        this.address = value
    }

    /**
     * A description of the split tunnel item, displayed in the client UI.
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * Domain name to include, e.g. *.example.com.
     */
    @JvmName("hostOutput")
    public suspend fun host(`value`: Output<String>) {
        this.host = value
    }

    /**
     * @param value IP address to split in CIDR format, e.g. 10.0.0.0/24.
     */
    @JvmName("addressString")
    public suspend fun address(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field to null rather than wrapping null in an Output, so it
        // clears any earlier address.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.address = mapped
    }

    /**
     * A description of the split tunnel item, displayed in the client UI.
     */
    @JvmName("descriptionString")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Null clears the description the same way, overriding an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * Domain name to include, e.g. *.example.com.
     */
    @JvmName("hostString")
    public suspend fun host(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.host = mapped
    }

    /**
     * No field is checked here, so an item with all three fields null is still built.
     */
    internal fun build(): ZeroTrustDeviceCustomProfileIncludeArgs =
        ZeroTrustDeviceCustomProfileIncludeArgs(
            address = address,
            description = description,
            host = host,
        )
}
