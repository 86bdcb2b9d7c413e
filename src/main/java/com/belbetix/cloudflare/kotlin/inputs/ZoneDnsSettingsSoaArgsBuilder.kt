package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Instances come only from the internal constructor, so code outside this module receives a
 * builder rather than creating one.
 */
@BelbetixTagMarker
public class ZoneDnsSettingsSoaArgsBuilder internal constructor() {
    /**
     * Every field here is required. build() checks them in declaration order, expire first and ttl
     * last, and throws BelbetixNullFieldException naming the first one still null. With only ttl
     * missing, the error names "ttl".
     */
    private var expire: Output<Double>? = null

    private var minTtl: Output<Double>? = null

    private var mname: Output<String>? = null

    private var refresh: Output<Double>? = null

    private var retry: Output<Double>? = null

    private var rname: Output<String>? = null

    private var ttl: Output<Double>? = null

    /**
     * @param value Time before a zone is no longer authoritative at the secondary nameserver.
     */
    @JvmName("hogcvreoowyrbgdb")
    public suspend fun expire(`value`: Output<Double>) {
        // Each field has an Output setter and a plain-value setter. Whichever runs last replaces
        // what the other stored.
        this.expire = value
    }

    /**
     * @param value The negative-caching TTL on this zone.
     */
    @JvmName("qirknjvmwmgrfifl")
    public suspend fun minTtl(`value`: Output<Double>) {
        this.minTtl = value
    }

    /**
     * @param value The Domain name of the authoritative primary nameserver for the zone.
     */
    @JvmName("lxgpgdpdkfihjguq")
    public suspend fun mname(`value`: Output<String>) {
        // mname and rname are stored as given, with no DNS-format check on the text.
        this.mname = value
    }

    /**
     * @param value Time before the secondary nameserver should check the zone for updates.
     */
    @JvmName("tpldvuupfshrfhhu")
    public suspend fun refresh(`value`: Output<Double>) {
        this.refresh = value
    }

    /**
     * @param value Time before the secondary nameserver should retry a failed zone transfer.
     */
    @JvmName("pasuyjayfyuvwrgt")
    public suspend fun retry(`value`: Output<Double>) {
        this.retry = value
    }

    /**
     * @param value The Domain Name of the zone administrator, specified in DNS format. The first label is the name of the email of the administrator (e.g. `admin.example.com` represents `admin@example.com`).
     */
    @JvmName("fuchmsgtkjsjslba")
    public suspend fun rname(`value`: Output<String>) {
        this.rname = value
    }

    /**
     * @param value The TTL of the SOA record in seconds
     */
    @JvmName("pdmfibntuicnpnjg")
    public suspend fun ttl(`value`: Output<Double>) {
        this.ttl = value
    }

    /**
     * @param value Time before a zone is no longer authoritative at the secondary nameserver.
     */
    @JvmName("ikxgstgwoypwpbbq")
    public suspend fun expire(`value`: Double) {
        val toBeMapped = value
        // Wrapping with Output.of stores a plain value the same way as an Output argument. The
        // parameter is non-null, so no call can reset a field to unset.
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.expire = mapped
    }

    /**
     * @param value The negative-caching TTL on this zone.
     */
    @JvmName("pxhesktkedghnogt")
    public suspend fun minTtl(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.minTtl = mapped
    }

    /**
     * @param value The Domain name of the authoritative primary nameserver for the zone.
     */
    @JvmName("erxrrhpdbhhqvubj")
    public suspend fun mname(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.mname = mapped
    }

    /**
     * @param value Time before the secondary nameserver should check the zone for updates.
     */
    @JvmName("rovhbsieulyhxvaa")
    public suspend fun refresh(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.refresh = mapped
    }

    /**
     * @param value Time before the secondary nameserver should retry a failed zone transfer.
     */
    @JvmName("nmmwqhvonyugomqr")
    public suspend fun retry(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.retry = mapped
    }

    /**
     * @param value The Domain Name of the zone administrator, specified in DNS format. The first label is the name of the email of the administrator (e.g. `admin.example.com` represents `admin@example.com`).
     */
    @JvmName("ipkxiodcbgscycth")
    public suspend fun rname(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.rname = mapped
    }

    /**
     * @param value The TTL of the SOA record in seconds
     */
    @JvmName("hftmntnkvqcvpash")
    public suspend fun ttl(`value`: Double) {
        // No range or sign check is made on any of these numbers. A value such as 3600.0 is stored
        // as given and only wrapped.
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.ttl = mapped
    }

    /**
     * @suppress
     * @return the built args
     */
    @PublishedApi
    internal fun build(): ZoneDnsSettingsSoaArgs = ZoneDnsSettingsSoaArgs(
        expire = expire ?: throw BelbetixNullFieldException("expire"),
        minTtl = minTtl ?: throw BelbetixNullFieldException("minTtl"),
        mname = mname ?: throw BelbetixNullFieldException("mname"),
        refresh = refresh ?: throw BelbetixNullFieldException("refresh"),
        retry = retry ?: throw BelbetixNullFieldException("retry"),
        rname = rname ?: throw BelbetixNullFieldException("rname"),
        ttl = ttl ?: throw BelbetixNullFieldException("ttl"),
    )
}
