package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEmailSecurityTrustedDomainsFilterBuilder internal constructor() {
    /**
     * Each setter overwrites its field, so the last call wins and passing null clears a value set
     * earlier. Values are stored as given, with no check here.
     */
    private var direction: String? = null

    private var isRecent: Boolean? = null

    private var isSimilarity: Boolean? = null

    private var order: String? = null

    private var search: String? = null

    /**
     * @param value The sort direction.
     */
    @Suppress("unused")
    @JvmName("pmxouofvpimundoj")
    suspend fun setDirection(`value`: String?) {
        this.direction = value
    }

    /**
     * @param value A flag to indicate if the domain has been recently added.
     */
    @Suppress("unused")
    @JvmName("rmwqtvjdnwykmxjy")
    suspend fun setIsRecent(`value`: Boolean?) {
        this.isRecent = value
    }

    /**
     * @param value A flag to indicate that domain is similar to a trusted domain.
     */
    @Suppress("unused")
    @JvmName("anqirgddaocvnemf")
    suspend fun setIsSimilarity(`value`: Boolean?) {
        this.isSimilarity = value
    }

    /**
     * @param value The order field by which responses will be sorted according to given
    direction.
     */
    @Suppress("unused")
    @JvmName("kpvwrkoymnsmknel")
    suspend fun setOrder(`value`: String?) {
        this.order = value
    }

    /**
     * @param value Enables searching for identities with matching supplied values.
     */
    @Suppress("unused")
    @JvmName("kdrqxbqtyyshhqxd")
    suspend fun setSearch(`value`: String?) {
        this.search = value
    }

    /**
     * No field is required, so build never throws, and a builder with no setter called yields a
     * filter with every field null.
     */
    internal fun build(): GetEmailSecurityTrustedDomainsFilter = GetEmailSecurityTrustedDomainsFilter(
        direction = direction,
        isRecent = isRecent,
        isSimilarity = isSimilarity,
        order = order,
        search = search,
    )
}
