package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetUserAgentBlockingRulesPlainArgsBuilder internal constructor() {
    private var description: String? = null

    private var descriptionSearch: String? = null

    private var maxItems: Int? = null

    private var uaSearch: String? = null

    /**
     * Stays nullable until the setter runs, so build() can tell that it was never given.
     */
    private var zoneId: String? = null

    /**
     * @param value A short description of the user agent being blocked. Use this value to search for specific user agent blocking rules by description (For example, when providing a value for the `descriptionSearch` field).
     */
    @JvmName("cgslwitqadttylfa")
    public suspend fun description(`value`: String?) {
        // Each setter overwrites the stored value, so a repeated call keeps only the last value.
        this.description = value
    }

    /**
     * @param value Search text that will match either the description or user agent fields belonging to existing user agent blocking rules.
     */
    @JvmName("notrladjmrfkhrtf")
    public suspend fun descriptionSearch(`value`: String?) {
        this.descriptionSearch = value
    }

    /**
     * @param value Maximum number of items to be returned.
     */
    @JvmName("jcgwhrajouotwopj")
    public suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value The text used to match against the user agent of a rule. Use this value to search for specific user agent blocking rules by their user agent value (For example, when providing a value for the `descriptionSearch` field).
     */
    @JvmName("hogxhwjgrtguyygv")
    public suspend fun uaSearch(`value`: String?) {
        this.uaSearch = value
    }

    /**
     * @param value The Zone ID to use for this endpoint. Requests to this endpoint will query and apply rulesets to responses for this zone.
     */
    @JvmName("wgrcvjtuxiaausgb")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * zoneId is the only required field. If it was never set, this throws
     * BelbetixNullFieldException("zoneId") and no args object is built. The four optional fields may
     * stay null.
     */
    internal fun build(): GetUserAgentBlockingRulesPlainArgs = GetUserAgentBlockingRulesPlainArgs(
        description = description,
        descriptionSearch = descriptionSearch,
        maxItems = maxItems,
        uaSearch = uaSearch,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
