/*
 * Collects the optional settings of a SaaS application as deferred Output values and turns them
 * into a ZeroTrustAccessApplicationSaasAppArgs through build(). Every field starts out null. Each
 * setter overload replaces one field, so the last call for a field decides what build() sees.
 * Overloads take an Output as is, wrap a plain nullable value with Output.of, merge a list of
 * Outputs with Output.all, or run a nested builder from a suspend lambda and wrap what it builds.
 * build() copies the fields in their current state and passes any unset field on as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor and build() are both internal, so only code in this module can create and
 * assemble the builder; code outside it can reach only the public setters.
 */
@BelbetixTagMarker
public class ZeroTrustAccessApplicationSaasAppArgsBuilder internal constructor() {
    /**
     * Null means unset. Only the setters below write these fields, and build() hands each one to
     * the args object unchanged.
     */
    private var accessTokenLifetime: Output<String>? = null

    private var allowPkceWithoutClientSecret: Output<Boolean>? = null

    private var appLauncherUrl: Output<String>? = null

    private var authType: Output<String>? = null

    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var consumerServiceUrl: Output<String>? = null

    private var createdAt: Output<String>? = null

    /**
     * Eight overloads write this field, and each one replaces the whole list; none of them appends
     * to a list stored by an earlier call. customClaims follows the same rule.
     */
    private var customAttributes:
            Output<List<ZeroTrustAccessApplicationSaasAppCustomAttributeArgs>>? = null

    private var customClaims: Output<List<ZeroTrustAccessApplicationSaasAppCustomClaimArgs>>? = null

    private var defaultRelayState: Output<String>? = null

    /**
     * Five overloads write this field, and redirectUris and scopes have the same five forms. In
     * each form a later call replaces the earlier list.
     */
    private var grantTypes: Output<List<String>>? = null

    private var groupFilterRegex: Output<String>? = null

    private var hybridAndImplicitOptions:
            Output<ZeroTrustAccessApplicationSaasAppHybridAndImplicitOptionsArgs>? = null

    private var idpEntityId: Output<String>? = null

    private var nameIdFormat: Output<String>? = null

    private var nameIdTransformJsonata: Output<String>? = null

    private var publicKey: Output<String>? = null

    private var redirectUris: Output<List<String>>? = null

    private var refreshTokenOptions:
            Output<ZeroTrustAccessApplicationSaasAppRefreshTokenOptionsArgs>? = null

    private var samlAttributeTransformJsonata: Output<String>? = null

    private var scopes: Output<List<String>>? = null

    private var spEntityId: Output<String>? = null

    private var ssoEndpoint: Output<String>? = null

    private var updatedAt: Output<String>? = null

    @JvmName("hrdkpmlmymycramd")
    public suspend fun accessTokenLifetime(`value`: Output<String>) {
        this.accessTokenLifetime = value
    }

    @JvmName("sxaymfaapgdrrwaf")
    public suspend fun allowPkceWithoutClientSecret(`value`: Output<Boolean>) {
        this.allowPkceWithoutClientSecret = value
    }

    @JvmName("jrggxagxdmldkfjx")
    public suspend fun appLauncherUrl(`value`: Output<String>) {
        this.appLauncherUrl = value
    }

    @JvmName("ykxjcsfhnbcflcig")
    public suspend fun authType(`value`: Output<String>) {
        this.authType = value
    }

    @JvmName("hdbldrrgganajwgw")
    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    @JvmName("fdempqtdteeqoial")
    public suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    @JvmName("sklgjfxdxlskcplw")
    public suspend fun consumerServiceUrl(`value`: Output<String>) {
        this.consumerServiceUrl = value
    }

    @JvmName("lglawofragxcuryh")
    public suspend fun createdAt(`value`: Output<String>) {
        this.createdAt = value
    }

    @JvmName("hbduviypmhbwnosi")
    public suspend fun customAttributes(`value`:
            Output<List<ZeroTrustAccessApplicationSaasAppCustomAttributeArgs>>) {
        this.customAttributes = value
    }

    /**
     * The parameter types show that Output.all merges a list of Outputs into one Output of a list.
     * values.asList() views the vararg array, so the elements keep the order they were passed in.
     */
    @JvmName("vqlddjlbnnprrwrd")
    public suspend fun customAttributes(vararg values:
            Output<ZeroTrustAccessApplicationSaasAppCustomAttributeArgs>) {
        this.customAttributes = Output.all(values.asList())
    }

    /**
     * This is the same merge as the vararg form, but it takes a list that is already built, so the
     * caller can assemble the Outputs beforehand.
     */
    @JvmName("rgqsbvlhcwosfcnj")
    public suspend fun customAttributes(values:
            List<Output<ZeroTrustAccessApplicationSaasAppCustomAttributeArgs>>) {
        this.customAttributes = Output.all(values)
    }

    @JvmName("boypchsounekahia")
    public suspend fun customClaims(`value`:
            Output<List<ZeroTrustAccessApplicationSaasAppCustomClaimArgs>>) {
        this.customClaims = value
    }

    @JvmName("jkhvqlhwavrrlqfr")
    public suspend fun customClaims(vararg values:
            Output<ZeroTrustAccessApplicationSaasAppCustomClaimArgs>) {
        this.customClaims = Output.all(values.asList())
    }

    @JvmName("exlamalndexmtwoh")
    public suspend fun customClaims(values:
            List<Output<ZeroTrustAccessApplicationSaasAppCustomClaimArgs>>) {
        this.customClaims = Output.all(values)
    }

    @JvmName("sgyrrnlkbmeapofj")
    public suspend fun defaultRelayState(`value`: Output<String>) {
        this.defaultRelayState = value
    }

    /**
     * The whole list arrives as one Output and is stored without being merged or copied into a new
     * Output.
     */
    @JvmName("rgwutnsfmynfircm")
    public suspend fun grantTypes(`value`: Output<List<String>>) {
        this.grantTypes = value
    }

    @JvmName("qigpcmeowbodsrlg")
    public suspend fun grantTypes(vararg values: Output<String>) {
        this.grantTypes = Output.all(values.asList())
    }

    @JvmName("bbbxxoiulyqoleqt")
    public suspend fun grantTypes(values: List<Output<String>>) {
        this.grantTypes = Output.all(values)
    }

    @JvmName("qajomoswaugaekhf")
    public suspend fun groupFilterRegex(`value`: Output<String>) {
        this.groupFilterRegex = value
    }

    /**
     * The nested options arrive already wrapped and are stored as given. The plain and builder
     * overloads further down replace this value in the same way.
     */
    @JvmName("vbrdpvpdeyakeldw")
    public suspend fun hybridAndImplicitOptions(`value`:
            Output<ZeroTrustAccessApplicationSaasAppHybridAndImplicitOptionsArgs>) {
        this.hybridAndImplicitOptions = value
    }

    @JvmName("imvlminhequxrgae")
    public suspend fun idpEntityId(`value`: Output<String>) {
        this.idpEntityId = value
    }

    @JvmName("hbwcndvflhmohqqa")
    public suspend fun nameIdFormat(`value`: Output<String>) {
        this.nameIdFormat = value
    }

    @JvmName("dnvhutpoamtwpqpl")
    public suspend fun nameIdTransformJsonata(`value`: Output<String>) {
        this.nameIdTransformJsonata = value
    }

    @JvmName("guanyuucactplkxk")
    public suspend fun publicKey(`value`: Output<String>) {
        this.publicKey = value
    }

    @JvmName("tgovsmyansfqmyiw")
    public suspend fun redirectUris(`value`: Output<List<String>>) {
        this.redirectUris = value
    }

    @JvmName("lcqqsrdnnibrxqut")
    public suspend fun redirectUris(vararg values: Output<String>) {
        this.redirectUris = Output.all(values.asList())
    }

    @JvmName("qfsjsdfxbahjnhiy")
    public suspend fun redirectUris(values: List<Output<String>>) {
        this.redirectUris = Output.all(values)
    }

    @JvmName("vqmutlhqfqynbnym")
    public suspend fun refreshTokenOptions(`value`:
            Output<ZeroTrustAccessApplicationSaasAppRefreshTokenOptionsArgs>) {
        this.refreshTokenOptions = value
    }

    @JvmName("hywspsvjnjjogqld")
    public suspend fun samlAttributeTransformJsonata(`value`: Output<String>) {
        this.samlAttributeTransformJsonata = value
    }

    @JvmName("pphjnixdvgmaxwqd")
    public suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    @JvmName("dwncndqcgcnklpyb")
    public suspend fun scopes(vararg values: Output<String>) {
        this.scopes = Output.all(values.asList())
    }

    @JvmName("kyheaffccylxulra")
    public suspend fun scopes(values: List<Output<String>>) {
        this.scopes = Output.all(values)
    }

    @JvmName("qdqhueatphfrawwm")
    public suspend fun spEntityId(`value`: Output<String>) {
        this.spEntityId = value
    }

    @JvmName("oxdgfkkrtovtyhfy")
    public suspend fun ssoEndpoint(`value`: Output<String>) {
        this.ssoEndpoint = value
    }

    @JvmName("qxisyvmrgjuxouhv")
    public suspend fun updatedAt(`value`: Output<String>) {
        this.updatedAt = value
    }

    /**
     * This overload and the other plain-value setters below map null to null and anything else to
     * of(value). A null therefore resets the field, even if an earlier call set it. For example,
     * accessTokenLifetime("a") followed by accessTokenLifetime(null) leaves the field null when
     * build() runs.
     */
    @JvmName("txblkehukvuaypwn")
    public suspend fun accessTokenLifetime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accessTokenLifetime = mapped
    }

    @JvmName("ycydvxvlfjxvtogl")
    public suspend fun allowPkceWithoutClientSecret(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowPkceWithoutClientSecret = mapped
    }

    @JvmName("ocusoydddwmspems")
    public suspend fun appLauncherUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appLauncherUrl = mapped
    }

    @JvmName("soebcrgqinkqmccr")
    public suspend fun authType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authType = mapped
    }

    @JvmName("rxmtupwekmhpeyxq")
    public suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientId = mapped
    }

    @JvmName("eivllaajkcqwfrcd")
    public suspend fun clientSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientSecret = mapped
    }

    @JvmName("fxtufmkcmgpegiwc")
    public suspend fun consumerServiceUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.consumerServiceUrl = mapped
    }

    @JvmName("xueldphqieusqyxs")
    public suspend fun createdAt(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.createdAt = mapped
    }

    /**
     * A null list resets the field. An empty list becomes of(emptyList()), which build() passes on
     * as a set but empty value rather than as null.
     */
    @JvmName("vlnmahiwvwssbkyb")
    public suspend fun customAttributes(`value`:
            List<ZeroTrustAccessApplicationSaasAppCustomAttributeArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customAttributes = mapped
    }

    /**
     * Each lambda runs against its own new builder, so settings from one element cannot leak into
     * the next. Each builder's build() result is kept.
     */
    @JvmName("xdriiittnmmpxsei")
    public suspend fun customAttributes(argument: List<suspend
            ZeroTrustAccessApplicationSaasAppCustomAttributeArgsBuilder.() -> Unit>) {
        // map keeps the input order. For example, two lambdas [a, b] give a two-element list whose
        // first item comes from a and whose second comes from b.
        val toBeMapped = argument.toList().map {
            ZeroTrustAccessApplicationSaasAppCustomAttributeArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The already built values are wrapped in a single Output with of, so no Output.all merge
        // is needed.
        val mapped = of(toBeMapped)
        this.customAttributes = mapped
    }

    @JvmName("bpwukvragqghymhr")
    public suspend fun customAttributes(vararg argument:
            suspend ZeroTrustAccessApplicationSaasAppCustomAttributeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ZeroTrustAccessApplicationSaasAppCustomAttributeArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.customAttributes = mapped
    }

    /**
     * A single lambda produces a list with exactly one element. It replaces any list stored before
     * and does not add to it.
     */
    @JvmName("fblokutdtpkeplko")
    public suspend fun customAttributes(argument: suspend
            ZeroTrustAccessApplicationSaasAppCustomAttributeArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(ZeroTrustAccessApplicationSaasAppCustomAttributeArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.customAttributes = mapped
    }

    /**
     * Calling this with no arguments stores of(emptyList()), which is an empty list and not null.
     * With two arguments, a and b, it stores of(listOf(a, b)).
     */
    @JvmName("iqvcbsrhnudkqbgm")
    public suspend fun customAttributes(vararg values:
            ZeroTrustAccessApplicationSaasAppCustomAttributeArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.customAttributes = mapped
    }

    /**
     * Null resets customClaims, and any non-null list, even an empty one, is wrapped with of.
     */
    @JvmName("umwjinjsjsyuylpq")
    public suspend fun customClaims(`value`: List<ZeroTrustAccessApplicationSaasAppCustomClaimArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customClaims = mapped
    }

    /**
     * This mirrors the customAttributes lambda-list overload: one new claim builder per lambda,
     * and results in the order the lambdas were given.
     */
    @JvmName("wuxrivhkpwbyseuh")
    public suspend fun customClaims(argument: List<suspend
            ZeroTrustAccessApplicationSaasAppCustomClaimArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ZeroTrustAccessApplicationSaasAppCustomClaimArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.customClaims = mapped
    }

    @JvmName("pomgxjtteprloaom")
    public suspend fun customClaims(vararg argument:
            suspend ZeroTrustAccessApplicationSaasAppCustomClaimArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ZeroTrustAccessApplicationSaasAppCustomClaimArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.customClaims = mapped
    }

    /**
     * This builds one claim from the lambda and stores it as a one-element list, dropping any
     * claims set earlier.
     */
    @JvmName("uvgyxiuwaiobblti")
    public suspend fun customClaims(argument: suspend
            ZeroTrustAccessApplicationSaasAppCustomClaimArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(ZeroTrustAccessApplicationSaasAppCustomClaimArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.customClaims = mapped
    }

    /**
     * The vararg array is copied into a list before wrapping. With no arguments the result is an
     * empty list, not an unset field.
     */
    @JvmName("vvduhiwospymncrd")
    public suspend fun customClaims(vararg values: ZeroTrustAccessApplicationSaasAppCustomClaimArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.customClaims = mapped
    }

    @JvmName("cuunbhkdxqvlrrxi")
    public suspend fun defaultRelayState(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultRelayState = mapped
    }

    /**
     * Null resets grantTypes. Otherwise the list is wrapped as a constant Output.
     */
    @JvmName("cakflffrcpfbikif")
    public suspend fun grantTypes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.grantTypes = mapped
    }

    /**
     * Plain strings need no merge, so the copied list is wrapped directly. For example,
     * grantTypes("a", "b") stores of(listOf("a", "b")).
     */
    @JvmName("kikkgulvokecerox")
    public suspend fun grantTypes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.grantTypes = mapped
    }

    @JvmName("gkhurqnriotxcjwo")
    public suspend fun groupFilterRegex(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupFilterRegex = mapped
    }

    /**
     * Null resets the options, and a non-null value is wrapped with of.
     */
    @JvmName("ygdpvfxedntrrxsm")
    public suspend fun hybridAndImplicitOptions(`value`:
            ZeroTrustAccessApplicationSaasAppHybridAndImplicitOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hybridAndImplicitOptions = mapped
    }

    /**
     * The lambda configures a new options builder on every call, so nothing carries over from an
     * earlier call. Exactly one built object is stored.
     */
    @JvmName("veryxtcpoxjumxkd")
    public suspend fun hybridAndImplicitOptions(argument:
            suspend ZeroTrustAccessApplicationSaasAppHybridAndImplicitOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustAccessApplicationSaasAppHybridAndImplicitOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.hybridAndImplicitOptions = mapped
    }

    @JvmName("gjwebbmeitmlggqc")
    public suspend fun idpEntityId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.idpEntityId = mapped
    }

    @JvmName("vtfpftouebydcfmi")
    public suspend fun nameIdFormat(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nameIdFormat = mapped
    }

    @JvmName("vuehsspenwhtuxju")
    public suspend fun nameIdTransformJsonata(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nameIdTransformJsonata = mapped
    }

    @JvmName("ovdsfrvupgaqrxxx")
    public suspend fun publicKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicKey = mapped
    }

    /**
     * Null resets redirectUris. Otherwise the list is wrapped with of.
     */
    @JvmName("atuhyygajkaejeqg")
    public suspend fun redirectUris(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.redirectUris = mapped
    }

    /**
     * With no arguments this stores an empty list wrapped in an Output, and the field counts as
     * set.
     */
    @JvmName("metaxhnllhmxqwqy")
    public suspend fun redirectUris(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.redirectUris = mapped
    }

    /**
     * Null resets refreshTokenOptions, which also discards a value set earlier through the builder
     * overload.
     */
    @JvmName("qjlmtvllvruijomx")
    public suspend fun refreshTokenOptions(`value`:
            ZeroTrustAccessApplicationSaasAppRefreshTokenOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.refreshTokenOptions = mapped
    }

    /**
     * The lambda runs against a new refresh-token builder, and its single built result replaces
     * the field.
     */
    @JvmName("hwblsnwqoavrgcvr")
    public suspend fun refreshTokenOptions(argument: suspend
            ZeroTrustAccessApplicationSaasAppRefreshTokenOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustAccessApplicationSaasAppRefreshTokenOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.refreshTokenOptions = mapped
    }

    @JvmName("asihyjtaglxykgoi")
    public suspend fun samlAttributeTransformJsonata(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.samlAttributeTransformJsonata = mapped
    }

    /**
     * Null resets scopes, and any other list, including an empty one, becomes a constant Output.
     */
    @JvmName("ojcljwtywclxqhdg")
    public suspend fun scopes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scopes = mapped
    }

    /**
     * The strings are kept in call order. For example, scopes("x", "y") stores of(listOf("x",
     * "y")).
     */
    @JvmName("dydxexvtofpypnhi")
    public suspend fun scopes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.scopes = mapped
    }

    @JvmName("yikpxkdkawpbdvfk")
    public suspend fun spEntityId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spEntityId = mapped
    }

    @JvmName("immyimiboytpigac")
    public suspend fun ssoEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ssoEndpoint = mapped
    }

    /**
     * This is the last of the plain setters. It follows the same rule: null resets the field, and
     * any other value becomes of(value).
     */
    @JvmName("kmcxprfivjwriwni")
    public suspend fun updatedAt(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.updatedAt = mapped
    }

    /**
     * build() checks nothing and does not reset the builder. It can be called more than once, and
     * each call creates a new args object from whatever the fields hold at that moment.
     */
    internal fun build(): ZeroTrustAccessApplicationSaasAppArgs =
        ZeroTrustAccessApplicationSaasAppArgs(
            accessTokenLifetime = accessTokenLifetime,
            allowPkceWithoutClientSecret = allowPkceWithoutClientSecret,
            appLauncherUrl = appLauncherUrl,
            authType = authType,
            clientId = clientId,
            clientSecret = clientSecret,
            consumerServiceUrl = consumerServiceUrl,
            createdAt = createdAt,
            customAttributes = customAttributes,
            customClaims = customClaims,
            defaultRelayState = defaultRelayState,
            grantTypes = grantTypes,
            groupFilterRegex = groupFilterRegex,
            hybridAndImplicitOptions = hybridAndImplicitOptions,
            idpEntityId = idpEntityId,
            nameIdFormat = nameIdFormat,
            nameIdTransformJsonata = nameIdTransformJsonata,
            publicKey = publicKey,
            redirectUris = redirectUris,
            refreshTokenOptions = refreshTokenOptions,
            samlAttributeTransformJsonata = samlAttributeTransformJsonata,
            scopes = scopes,
            spEntityId = spEntityId,
            ssoEndpoint = ssoEndpoint,
            updatedAt = updatedAt,
        )
}
