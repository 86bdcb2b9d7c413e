/*
 * Gathers optional search criteria for infrastructure targets through one setter per field, then
 * build copies them all into a new filter object. Nothing is checked or combined here: each field
 * is stored as given and passed through unchanged, including null. The two list fields each accept
 * either a list or varargs, so callers can write ips("a", "b") instead of building a list. Since
 * build reads the current fields each time, a caller can change a setting after building and build
 * again to get a second filter.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustAccessInfrastructureTargetFilterBuilder() {
    /**
     * Every field starts as null and stays null until its setter runs, so any criterion that is
     * never set reaches the filter as null.
     */
    private var createdAfter: String? = null

    private var createdBefore: String? = null

    private var direction: String? = null

    private var hostname: String? = null

    private var hostnameContains: String? = null

    private var ipLike: String? = null

    private var ipV4: String? = null

    private var ipV6: String? = null

    private var ips: List<String>? = null

    private var ipv4End: String? = null

    private var ipv4Start: String? = null

    private var ipv6End: String? = null

    private var ipv6Start: String? = null

    private var modifiedAfter: String? = null

    private var modifiedBefore: String? = null

    private var order: String? = null

    private var targetIds: List<String>? = null

    private var virtualNetworkId: String? = null

    /**
     * Like every setter here, it assigns and returns; a second call overwrites the first, and
     * passing null clears the value that was set before.
     */
    @JvmName("nkbifbqibwtknuli")
    public suspend fun createdAfter(`value`: String?) {
        this.createdAfter = value
    }

    @JvmName("staactqeahdknpxm")
    public suspend fun createdBefore(`value`: String?) {
        this.createdBefore = value
    }

    @JvmName("gutphuujupctchnn")
    public suspend fun direction(`value`: String?) {
        this.direction = value
    }

    @JvmName("cynahiboyrcvxsbf")
    public suspend fun hostname(`value`: String?) {
        this.hostname = value
    }

    @JvmName("dqesmjtuoxbpcleu")
    public suspend fun hostnameContains(`value`: String?) {
        this.hostnameContains = value
    }

    @JvmName("gauwjjoghlswtrat")
    public suspend fun ipLike(`value`: String?) {
        this.ipLike = value
    }

    @JvmName("bplobtcqqldksjqq")
    public suspend fun ipV4(`value`: String?) {
        this.ipV4 = value
    }

    @JvmName("vgrspklunmtqbbri")
    public suspend fun ipV6(`value`: String?) {
        this.ipV6 = value
    }

    /**
     * Keeps the caller's list reference without copying it, so the filter holds that same list,
     * and null clears the setting.
     */
    @JvmName("fhqshgmllkufghup")
    public suspend fun ips(`value`: List<String>?) {
        this.ips = value
    }

    @JvmName("onsglllbgmlleugv")
    public suspend fun ips(vararg values: String) {
        this.ips = values.toList()
    }

    @JvmName("acupqabpsihborkb")
    public suspend fun ipv4End(`value`: String?) {
        this.ipv4End = value
    }

    @JvmName("taglevkiwwxphvho")
    public suspend fun ipv4Start(`value`: String?) {
        this.ipv4Start = value
    }

    @JvmName("vsmofphnfubmdagj")
    public suspend fun ipv6End(`value`: String?) {
        this.ipv6End = value
    }

    @JvmName("wmleulykhyacrejc")
    public suspend fun ipv6Start(`value`: String?) {
        this.ipv6Start = value
    }

    @JvmName("tchdmeriilxyxgbu")
    public suspend fun modifiedAfter(`value`: String?) {
        this.modifiedAfter = value
    }

    @JvmName("dhkeloxywvfedrwt")
    public suspend fun modifiedBefore(`value`: String?) {
        this.modifiedBefore = value
    }

    @JvmName("qnlfakwlhunrasaf")
    public suspend fun order(`value`: String?) {
        this.order = value
    }

    @JvmName("icbgouvfpmwoxmpn")
    public suspend fun targetIds(`value`: List<String>?) {
        this.targetIds = value
    }

    /**
     * Same as the ips vararg form: values are copied into a new list, and an empty call leaves an
     * empty list instead of null.
     */
    @JvmName("nurcdmvlupoxdfdi")
    public suspend fun targetIds(vararg values: String) {
        this.targetIds = values.toList()
    }

    @JvmName("qyexciurnlhcempx")
    public suspend fun virtualNetworkId(`value`: String?) {
        this.virtualNetworkId = value
    }

    /**
     * Called once per filter wanted; every field goes into the constructor by name, so the order
     * of the setter calls before it does not matter.
     */
    internal fun build(): GetZeroTrustAccessInfrastructureTargetFilter =
        GetZeroTrustAccessInfrastructureTargetFilter(
            createdAfter = createdAfter,
            createdBefore = createdBefore,
            direction = direction,
            hostname = hostname,
            hostnameContains = hostnameContains,
            ipLike = ipLike,
            ipV4 = ipV4,
            ipV6 = ipV6,
            ips = ips,
            ipv4End = ipv4End,
            ipv4Start = ipv4Start,
            ipv6End = ipv6End,
            ipv6Start = ipv6Start,
            modifiedAfter = modifiedAfter,
            modifiedBefore = modifiedBefore,
            order = order,
            targetIds = targetIds,
            virtualNetworkId = virtualNetworkId,
        )
}
