package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessPolicyApprovalGroupArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessPolicyApprovalGroupArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessPolicyExcludeArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessPolicyExcludeArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessPolicyIncludeArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessPolicyIncludeArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessPolicyRequireArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessPolicyRequireArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessPolicyArgsBuilder internal constructor() {
    /**
     * Null means the property was never set, or was cleared by a plain overload given null. It
     * reaches build() as null.
     */
    private var accountId: Output<String>? = null

    private var approvalGroups: Output<List<ZeroTrustAccessPolicyApprovalGroupArgs>>? =
        null

    private var approvalRequired: Output<Boolean>? = null

    private var decision: Output<String>? = null

    private var excludes: Output<List<ZeroTrustAccessPolicyExcludeArgs>>? = null

    private var includes: Output<List<ZeroTrustAccessPolicyIncludeArgs>>? = null

    private var isolationRequired: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var purposeJustificationPrompt: Output<String>? = null

    private var purposeJustificationRequired: Output<Boolean>? = null

    private var requires: Output<List<ZeroTrustAccessPolicyRequireArgs>>? = null

    private var sessionDuration: Output<String>? = null

    /**
     * @param value Account identifier
     */
    @JvmName("jmydpdtmedvobgks")
    suspend fun accountId(`value`: Output<String>) {
        // Stores the caller's Output object itself, so its unresolved or secret state carries
        // through to build().
        this.accountId = value
    }

    /**
     * @param value The Access groups that approve the request.
     */
    @JvmName("aytkrguxwuoysuvh")
    suspend fun approvalGroups(`value`: Output<List<ZeroTrustAccessPolicyApprovalGroupArgs>>) {
        // Replaces any list set earlier through another approvalGroups overload.
        this.approvalGroups = value
    }

    /**
     * @param values The Access groups that approve the request.
     */
    @JvmName("oeyeqejymrbwtxpb")
    suspend fun approvalGroups(vararg values: Output<ZeroTrustAccessPolicyApprovalGroupArgs>) {
        // Output.all keeps the argument order, and the combined Output resolves only once every
        // element has. Calling with no arguments sets an Output of an empty list, not null.
        this.approvalGroups = Output.all(values.asList())
    }

    /**
     * @param values The Access groups that approve the request.
     */
    @JvmName("ssumpdbpfxwsjmja")
    suspend fun approvalGroups(values: List<Output<ZeroTrustAccessPolicyApprovalGroupArgs>>) {
        // The same as the vararg form: an empty list sets an empty list, and the order of the
        // inputs is kept.
        this.approvalGroups = Output.all(values)
    }

    /**
     * @param value Require approval before this Access policy takes effect.
     */
    @JvmName("hrmcfxralismscur")
    suspend fun approvalRequired(`value`: Output<Boolean>) {
        this.approvalRequired = value
    }

    /**
     * @param value Defines the action Access will take if the policy matches the user.
     */
    @JvmName("wianioxyuchgjrfr")
    suspend fun decision(`value`: Output<String>) {
        this.decision = value
    }

    /**
     * @param value The Exclude rules.
     */
    @JvmName("rrtepwtysbftwkwv")
    suspend fun excludes(`value`: Output<List<ZeroTrustAccessPolicyExcludeArgs>>) {
        this.excludes = value
    }

    /**
     * @param values The Exclude rules.
     */
    @JvmName("gdvikkcgcpfqtyvq")
    suspend fun excludes(vararg values: Output<ZeroTrustAccessPolicyExcludeArgs>) {
        this.excludes = Output.all(values.asList())
    }

    /**
     * @param values The Exclude rules.
     */
    @JvmName("eviynnmhhjybcolc")
    suspend fun excludes(values: List<Output<ZeroTrustAccessPolicyExcludeArgs>>) {
        this.excludes = Output.all(values)
    }

    /**
     * @param value The Include rules.
     */
    @JvmName("hkpgqqajnvuovlng")
    suspend fun includes(`value`: Output<List<ZeroTrustAccessPolicyIncludeArgs>>) {
        this.includes = value
    }

    /**
     * @param values The Include rules.
     */
    @JvmName("jckwpvocmvrlxiyr")
    suspend fun includes(vararg values: Output<ZeroTrustAccessPolicyIncludeArgs>) {
        this.includes = Output.all(values.asList())
    }

    /**
     * @param values The Include rules.
     */
    @JvmName("jjknrwdmvtkdngaf")
    suspend fun includes(values: List<Output<ZeroTrustAccessPolicyIncludeArgs>>) {
        this.includes = Output.all(values)
    }

    /**
     * @param value Require this application to be served in an isolated browser for users matching this policy.
     */
    @JvmName("iynvlpaitcjnxtmr")
    suspend fun isolationRequired(`value`: Output<Boolean>) {
        this.isolationRequired = value
    }

    /**
     * @param value Friendly name of the Access Policy.
     */
    @JvmName("yjyayaraplxxhtqh")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Custom message displayed to the user.
     */
    @JvmName("ybtpdvfvwvthdbjp")
    suspend fun purposeJustificationPrompt(`value`: Output<String>) {
        this.purposeJustificationPrompt = value
    }

    /**
     * @param value The user needs to enter a purpose justification when they connect to the application.
     */
    @JvmName("tsxvkicfflvnxjae")
    suspend fun purposeJustificationRequired(`value`: Output<Boolean>) {
        this.purposeJustificationRequired = value
    }

    /**
     * @param value The Require rules.
     */
    @JvmName("qqgxpaacgpedtnxd")
    suspend fun requires(`value`: Output<List<ZeroTrustAccessPolicyRequireArgs>>) {
        this.requires = value
    }

    /**
     * @param values The Require rules.
     */
    @JvmName("xgqbrjjhygbvrsxw")
    suspend fun requires(vararg values: Output<ZeroTrustAccessPolicyRequireArgs>) {
        this.requires = Output.all(values.asList())
    }

    /**
     * @param values The Require rules.
     */
    @JvmName("beovukxcxthjwurf")
    suspend fun requires(values: List<Output<ZeroTrustAccessPolicyRequireArgs>>) {
        this.requires = Output.all(values)
    }

    /**
     * @param value The amount of time that tokens issued for the application will be valid.
     */
    @JvmName("nngefkojqtabyfbt")
    suspend fun sessionDuration(`value`: Output<String>) {
        this.sessionDuration = value
    }

    /**
     * @param value Account identifier
     */
    @JvmName("arqcchktrwtigntm")
    suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null (unset) instead of wrapping null in an
        // Output. So calling this with null undoes any earlier accountId call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value The Access groups that approve the request.
     */
    @JvmName("dfcbiybewtoexdkd")
    suspend fun approvalGroups(value: List<ZeroTrustAccessPolicyApprovalGroupArgs>?) {
        val toBeMapped = value
        // Null unsets the groups. An empty list is kept as a set, empty value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.approvalGroups = mapped
    }

    /**
     * @param argument The Access groups that approve the request.
     */
    @JvmName("giccxsskyculyvko")
    suspend fun approvalGroups(argument: List<suspend ZeroTrustAccessPolicyApprovalGroupArgsBuilder.() -> Unit>) {
        // Each block runs against its own fresh builder and is built at once, in list order, so
        // the result has one entry per block in the same order. The blocks are suspend calls and
        // run here, before this setter returns. An empty list sets an Output of an empty list,
        // which differs from leaving the field null.
        this.approvalGroups = of(argument.toList().map { ZeroTrustAccessPolicyApprovalGroupArgsBuilder().apply {
                    it()
                }.build() })
    }

    /**
     * @param argument The Access groups that approve the request.
     */
    @JvmName("ieiaasfywpumenoe")
    suspend
            fun approvalGroups(vararg argument: suspend ZeroTrustAccessPolicyApprovalGroupArgsBuilder.() -> Unit) {
        // With no blocks this sets an Output of an empty list, not null.
        this.approvalGroups = of(argument.toList().map { ZeroTrustAccessPolicyApprovalGroupArgsBuilder().apply {
                    it()
                }.build() })
    }

    /**
     * @param argument The Access groups that approve the request.
     */
    @JvmName("ptoamwfxsqmmffxd")
    suspend fun approvalGroups(argument: suspend ZeroTrustAccessPolicyApprovalGroupArgsBuilder.() -> Unit) {
        // Replaces the whole list with a one-element list. Calling this twice keeps only the
        // second group; pass several blocks to the vararg or list form to get more than one.
        this.approvalGroups =
            of(listOf(ZeroTrustAccessPolicyApprovalGroupArgsBuilder().apply { argument() }.build()))
    }

    /**
     * @param values The Access groups that approve the request.
     */
    @JvmName("khosrtvyfdnhhwyc")
    suspend fun approvalGroups(vararg values: ZeroTrustAccessPolicyApprovalGroupArgs) {
        // Unlike the nullable list overload, this cannot unset the field. With zero values it sets
        // an Output of an empty list. toList() copies the values, so later writes to a spread
        // array are not seen.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.approvalGroups = mapped
    }

    /**
     * @param value Require approval before this Access policy takes effect.
     */
    @JvmName("xvmiopcbfkfuammv")
    suspend fun approvalRequired(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.approvalRequired = mapped
    }

    /**
     * @param value Defines the action Access will take if the policy matches the user.
     */
    @JvmName("hmfwbleylnuetubb")
    suspend fun decision(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.decision = mapped
    }

    /**
     * @param value The Exclude rules.
     */
    @JvmName("ctokgpraqrbmcpan")
    suspend fun excludes(value: List<ZeroTrustAccessPolicyExcludeArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludes = mapped
    }

    /**
     * @param argument The Exclude rules.
     */
    @JvmName("pgqcaadmwfdidnoi")
    suspend fun excludes(argument: List<suspend ZeroTrustAccessPolicyExcludeArgsBuilder.() -> Unit>) {
        // Each block builds one Exclude rule in list order. An empty list sets an empty rule list.
        this.excludes = of(argument.toList().map { ZeroTrustAccessPolicyExcludeArgsBuilder().apply {
                    it()
                }.build() })
    }

    /**
     * @param argument The Exclude rules.
     */
    @JvmName("okgxwgidbsyowwxi")
    suspend
            fun excludes(vararg argument: suspend ZeroTrustAccessPolicyExcludeArgsBuilder.() -> Unit) {
        this.excludes = of(argument.toList().map { ZeroTrustAccessPolicyExcludeArgsBuilder().apply {
                    it()
                }.build() })
    }

    /**
     * @param argument The Exclude rules.
     */
    @JvmName("xqlajtpaxsguiamn")
    suspend fun excludes(argument: suspend ZeroTrustAccessPolicyExcludeArgsBuilder.() -> Unit) {
        // A second call replaces the first rule list rather than adding to it. Use the vararg or
        // list form to give several Exclude rules.
        this.excludes =
            of(listOf(ZeroTrustAccessPolicyExcludeArgsBuilder().apply { argument() }.build()))
    }

    /**
     * @param values The Exclude rules.
     */
    @JvmName("oksikimvfbjywhqp")
    suspend fun excludes(vararg values: ZeroTrustAccessPolicyExcludeArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludes = mapped
    }

    /**
     * @param value The Include rules.
     */
    @JvmName("iqvkdtfjjyeqhrvp")
    suspend fun includes(value: List<ZeroTrustAccessPolicyIncludeArgs>?) {
        val toBeMapped = value
        // Null unsets the Include rules, while an empty list sets them to empty. These are
        // different values once passed to build().
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includes = mapped
    }

    /**
     * @param argument The Include rules.
     */
    @JvmName("urfclcdyarwgvqyr")
    suspend fun includes(argument: List<suspend ZeroTrustAccessPolicyIncludeArgsBuilder.() -> Unit>) {
        this.includes = of(argument.toList().map { ZeroTrustAccessPolicyIncludeArgsBuilder().apply {
                    it()
                }.build() })
    }

    /**
     * @param argument The Include rules.
     */
    @JvmName("uqjldogfiknqmime")
    suspend
            fun includes(vararg argument: suspend ZeroTrustAccessPolicyIncludeArgsBuilder.() -> Unit) {
        this.includes = of(argument.toList().map { ZeroTrustAccessPolicyIncludeArgsBuilder().apply {
                    it()
                }.build() })
    }

    /**
     * @param argument The Include rules.
     */
    @JvmName("vxtlqxkkqnnynbyx")
    suspend fun includes(argument: suspend ZeroTrustAccessPolicyIncludeArgsBuilder.() -> Unit) {
        // A second call replaces the first rule list rather than adding to it. Use the vararg or
        // list form to give several Include rules.
        this.includes =
            of(listOf(ZeroTrustAccessPolicyIncludeArgsBuilder().apply { argument() }.build()))
    }

    /**
     * @param values The Include rules.
     */
    @JvmName("nyvrsjstnhqurxkb")
    suspend fun includes(vararg values: ZeroTrustAccessPolicyIncludeArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includes = mapped
    }

    /**
     * @param value Require this application to be served in an isolated browser for users matching this policy.
     */
    @JvmName("usbpaswevuemdrbi")
    suspend fun isolationRequired(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isolationRequired = mapped
    }

    /**
     * @param value Friendly name of the Access Policy.
     */
    @JvmName("diciddhyjruxjjwk")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Custom message displayed to the user.
     */
    @JvmName("jbawygkquogpftll")
    suspend fun purposeJustificationPrompt(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.purposeJustificationPrompt = mapped
    }

    /**
     * @param value The user needs to enter a purpose justification when they connect to the application.
     */
    @JvmName("ormpundiyivpgvmm")
    suspend fun purposeJustificationRequired(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.purposeJustificationRequired = mapped
    }

    /**
     * @param value The Require rules.
     */
    @JvmName("kgjdrsmcnamnuuac")
    suspend fun requires(value: List<ZeroTrustAccessPolicyRequireArgs>?) {
        val toBeMapped = value
        // Null unsets the Require rules, while an empty list sets them to empty.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requires = mapped
    }

    /**
     * @param argument The Require rules.
     */
    @JvmName("poyniuulnrqawfct")
    suspend fun requires(argument: List<suspend ZeroTrustAccessPolicyRequireArgsBuilder.() -> Unit>) {
        this.requires = of(argument.toList().map { ZeroTrustAccessPolicyRequireArgsBuilder().apply {
                    it()
                }.build() })
    }

    /**
     * @param argument The Require rules.
     */
    @JvmName("kpmcxwjychcwwpav")
    suspend
            fun requires(vararg argument: suspend ZeroTrustAccessPolicyRequireArgsBuilder.() -> Unit) {
        this.requires = of(argument.toList().map { ZeroTrustAccessPolicyRequireArgsBuilder().apply {
                    it()
                }.build() })
    }

    /**
     * @param argument The Require rules.
     */
    @JvmName("pvilwqosgowkepdq")
    suspend fun requires(argument: suspend ZeroTrustAccessPolicyRequireArgsBuilder.() -> Unit) {
        // A second call replaces the first rule list rather than adding to it. Use the vararg or
        // list form to give several Require rules.
        this.requires =
            of(listOf(ZeroTrustAccessPolicyRequireArgsBuilder().apply { argument() }.build()))
    }

    /**
     * @param values The Require rules.
     */
    @JvmName("ypyyjpspcvvfhnuc")
    suspend fun requires(vararg values: ZeroTrustAccessPolicyRequireArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.requires = mapped
    }

    /**
     * @param value The amount of time that tokens issued for the application will be valid.
     */
    @JvmName("fcmqigdrgrixkmyu")
    suspend fun sessionDuration(`value`: String?) {
        val toBeMapped = value
        // The string is stored unparsed, and no duration format is checked here.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionDuration = mapped
    }

    /**
     * Passes every field through as it is, with no validation and no defaults, so an unset
     * property stays null. build() does not reset the fields, so a second build() yields the same
     * values.
     */
    internal fun build(): ZeroTrustAccessPolicyArgs = ZeroTrustAccessPolicyArgs(
        accountId = accountId,
        approvalGroups = approvalGroups,
        approvalRequired = approvalRequired,
        decision = decision,
        excludes = excludes,
        includes = includes,
        isolationRequired = isolationRequired,
        name = name,
        purposeJustificationPrompt = purposeJustificationPrompt,
        purposeJustificationRequired = purposeJustificationRequired,
        requires = requires,
        sessionDuration = sessionDuration,
    )
}
