/*
 * Collects five optional filter fields through suspend setters and packs them into a
 * GetWorkersCustomDomainFilter when build is called; the filter lambda in
 * GetWorkersCustomDomainPlainArgsBuilder runs a fresh instance through applySuspend, then builds
 * it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkersCustomDomainFilterBuilder internal constructor() {
    private var environment: String? = null

    private var hostname: String? = null

    private var service: String? = null

    private var zoneId: String? = null

    private var zoneName: String? = null

    /**
     * Each setter overwrites its field, so the last call wins and passing null clears an earlier
     * value.
     */
    @JvmName("jpxiumddxiexypng")
    public suspend fun environment(`value`: String?) {
        this.environment = value
    }

    @JvmName("jpygtwjwmpiweqxd")
    public suspend fun hostname(`value`: String?) {
        this.hostname = value
    }

    @JvmName("qishfckcmajrbrvh")
    public suspend fun service(`value`: String?) {
        this.service = value
    }

    @JvmName("meukqefscnjpoeuv")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value
    }

    @JvmName("jwtsojdlmjmuisfy")
    public suspend fun zoneName(`value`: String?) {
        this.zoneName = value
    }

    /**
     * Does no checking: an untouched builder yields a filter with all five fields null.
     */
    internal fun build(): GetWorkersCustomDomainFilter =
        GetWorkersCustomDomainFilter(
            environment = environment,
            hostname = hostname,
            service = service,
            zoneId = zoneId,
            zoneName = zoneName,
        )
}
