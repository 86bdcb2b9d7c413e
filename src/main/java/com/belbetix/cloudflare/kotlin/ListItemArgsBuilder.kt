/*
 * Collects the fields of a list item, one setter call at a time, and hands them to ListItemArgs
 * through build(). Every field starts as null and each setter overwrites it, so the last call for
 * a field wins and a field that is never set reaches ListItemArgs as null. Plain values are
 * wrapped with Output.of and Output values are stored unchanged. The hostname and redirect lambdas
 * fill a fresh nested builder whose built result is wrapped the same way.
 * ListItemResourceBuilder.args creates this builder, runs the caller's block on it and then calls
 * build().
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ListItemHostnameArgs
import com.belbetix.cloudflare.kotlin.inputs.ListItemHostnameArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ListItemRedirectArgs
import com.belbetix.cloudflare.kotlin.inputs.ListItemRedirectArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module gets an instance only through a block
 * such as ListItemResourceBuilder.args.
 */
@BelbetixTagMarker
public class ListItemArgsBuilder internal constructor() {
    /**
     * Each field below stays null until its setter runs; build() copies it as is, so null marks a
     * field the caller left out.
     */
    private var accountId: Output<String>? = null

    private var asn: Output<Int>? = null

    private var comment: Output<String>? = null

    private var hostname: Output<ListItemHostnameArgs>? = null

    private var ip: Output<String>? = null

    private var listId: Output<String>? = null

    private var redirect: Output<ListItemRedirectArgs>? = null

    /**
     * @param value Identifier
     */
    @JvmName("pwtyildbaynxaqty")
    public suspend fun accountId(`value`: Output<String>) {
        // The Output is kept exactly as given and is not unwrapped here.
        this.accountId = value
    }

    /**
     * @param value Identifier
     */
    @JvmName("hswdevrasgmqccyw")
    public suspend fun accountId(`value`: String?) {
        // A null argument yields null and clears any accountId set earlier; for example
        // accountId("a") followed by a null String? ends with accountId unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.accountId = mapped
    }

    /**
     * @param value An ASN
     */
    @JvmName("gblhhcvilpmycvfk")
    public suspend fun asn(`value`: Output<Int>) {
        this.asn = value
    }

    /**
     * @param value An ASN
     */
    @JvmName("nsfhricjthitqckr")
    public suspend fun asn(`value`: Int?) {
        val toBeMapped = value
        // The check is on null, not on zero, so asn(0) stores Output.of(0), and only a null
        // argument clears the field.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.asn = mapped
    }

    /**
     * @param value An optional comment about the list item
     */
    @JvmName("khikgfxyaxjclqka")
    public suspend fun comment(`value`: Output<String>) {
        this.comment = value
    }

    /**
     * @param value An optional comment about the list item
     */
    @JvmName("dahxnlrdlmegrjds")
    public suspend fun comment(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.comment = mapped
    }

    /**
     * @param value A hostname
     */
    @JvmName("kjoppjqluejluvii")
    public suspend fun hostname(`value`: Output<ListItemHostnameArgs>) {
        this.hostname = value
    }

    /**
     * @param value A hostname
     */
    @JvmName("dbetjintynvwetgu")
    public suspend fun hostname(`value`: ListItemHostnameArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.hostname = mapped
    }

    /**
     * @param argument A hostname
     */
    @JvmName("sclwrxoupspiemlr")
    public suspend fun hostname(argument: suspend ListItemHostnameArgsBuilder.() -> Unit) {
        // A new ListItemHostnameArgsBuilder is made on every call, so a second hostname block
        // replaces the earlier result instead of merging into it.
        val toBeMapped = ListItemHostnameArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.hostname = mapped
    }

    /**
     * @param value An IP address or CIDR range
     */
    @JvmName("mpxivucqlgaoiyai")
    public suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    /**
     * @param value An IP address or CIDR range
     */
    @JvmName("xtubrixkxurtbqky")
    public suspend fun ip(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.ip = mapped
    }

    /**
     * @param value Identifier
     */
    @JvmName("hbvjbmsdfudjvviv")
    public suspend fun listId(`value`: Output<String>) {
        this.listId = value
    }

    /**
     * @param value Identifier
     */
    @JvmName("fscithfhdckrpqxi")
    public suspend fun listId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.listId = mapped
    }

    /**
     * @param value Defines the destination for the redirect
     */
    @JvmName("cyeugxlpqdybnbsd")
    public suspend fun redirect(`value`: Output<ListItemRedirectArgs>) {
        this.redirect = value
    }

    /**
     * @param value Defines the destination for the redirect
     */
    @JvmName("xusrnuemtvrljjyg")
    public suspend fun redirect(`value`: ListItemRedirectArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.redirect = mapped
    }

    /**
     * @param argument Defines the destination for the redirect
     */
    @JvmName("rsseypmcwbruyeva")
    public suspend fun redirect(argument: suspend ListItemRedirectArgsBuilder.() -> Unit) {
        // As with hostname, each call uses a fresh ListItemRedirectArgsBuilder, so only the last
        // redirect block's result is kept.
        val toBeMapped = ListItemRedirectArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.redirect = mapped
    }

    /**
     * Copies the current fields into a new ListItemArgs without validating them, so this works
     * with no fields set.
     */
    internal fun build(): ListItemArgs = ListItemArgs(
        accountId = accountId,
        asn = asn,
        comment = comment,
        hostname = hostname,
        ip = ip,
        listId = listId,
        redirect = redirect,
    )
}
