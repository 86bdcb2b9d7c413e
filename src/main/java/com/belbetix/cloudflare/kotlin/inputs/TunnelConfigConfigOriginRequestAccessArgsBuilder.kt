package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TunnelConfigConfigOriginRequestAccessArgsBuilder() {
    /**
     * Stays null until an audTags setter runs, which is how build tells that the tag list was
     * never given.
     */
    private var audTags: Output<List<String>>? = null

    private var required: Output<Boolean>? = null

    private var teamName: Output<String>? = null

    /**
     * @param value Audience tags for your Access policy.
     */
    @JvmName("woijfjnjqmclikss")
    public suspend fun audTags(`value`: Output<List<String>>) {
        // Every audTags overload replaces the whole list, so repeated calls do not append to
        // earlier tags.
        this.audTags = value
    }

    /**
     * @param values Audience tags for your Access policy.
     */
    @JvmName("rrknmghxtrhgpyvr")
    public suspend fun audTags(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list in the given order. An
        // empty call still counts as set for build.
        this.audTags = Output.all(values.asList())
    }

    /**
     * @param values Audience tags for your Access policy.
     */
    @JvmName("bkmoogkpyxppambs")
    public suspend fun audTags(values: List<Output<String>>) {
        this.audTags = Output.all(values)
    }

    /**
     * @param value When set to true only authenticated requests are allowed.  When set to false, allow unauthorized Access requests.
     */
    @JvmName("ybuwgsrdhjviqyqy")
    public suspend fun required(`value`: Output<Boolean>) {
        this.required = value
    }

    /**
     * @param value Access team name.
     */
    @JvmName("gnydmoukfjxcbqlc")
    public suspend fun teamName(`value`: Output<String>) {
        this.teamName = value
    }

    /**
     * @param value Audience tags for your Access policy.
     */
    @JvmName("jdsusyxcjtgibblb")
    public suspend fun audTags(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.audTags = mapped
    }

    /**
     * @param values Audience tags for your Access policy.
     */
    @JvmName("gpbdypwpcbsjvssm")
    public suspend fun audTags(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.audTags = mapped
    }

    /**
     * @param value When set to true only authenticated requests are allowed.  When set to false, allow unauthorized Access requests.
     */
    @JvmName("axbmhlgnlwtutfip")
    public suspend fun required(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears any value set earlier, leaving required absent from the built args.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.required = mapped
    }

    /**
     * @param value Access team name.
     */
    @JvmName("clmtujshbtytpbeo")
    public suspend fun teamName(`value`: String?) {
        val toBeMapped = value
        // As with required, null resets teamName to unset rather than keeping the previous value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.teamName = mapped
    }

    /**
     * Only audTags is required. build throws BelbetixNullFieldException naming it if no audTags
     * setter ran, while required and teamName may stay null.
     */
    internal fun build(): TunnelConfigConfigOriginRequestAccessArgs = TunnelConfigConfigOriginRequestAccessArgs(
        audTags = audTags ?: throw BelbetixNullFieldException("audTags"),
        required = required,
        teamName = teamName,
    )
}
