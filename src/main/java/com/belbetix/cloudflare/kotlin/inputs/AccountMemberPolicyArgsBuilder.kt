package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AccountMemberPolicyArgsBuilder internal constructor() {
    private var access: Output<String>? = null

    private var id: Output<String>? = null

    private var permissionGroups: Output<List<AccountMemberPolicyPermissionGroupArgs>>? = null

    private var resourceGroups: Output<List<AccountMemberPolicyResourceGroupArgs>>? = null

    /**
     * @param value Allow or deny operations against the resources.
     */
    @JvmName("sycbkyqsdpvgojbu")
    suspend fun access(`value`: Output<String>) {
        this.access = value
    }

    /**
     * @param value The Account Policy ID.
     */
    @JvmName("fhdcilfpsglvpbsf")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value A set of permission groups that are specified to the policy.
     */
    @JvmName("dygglpmqvgiqybsj")
    suspend fun permissionGroups(`value`: Output<List<AccountMemberPolicyPermissionGroupArgs>>) {
        this.permissionGroups = value
    }

    /**
     * The distinct JvmName on each overload is required because the List-typed overloads all erase
     * to the same JVM signature and would otherwise clash.
     */
    @JvmName("bfrxpoagqdednbqj")
    suspend fun permissionGroups(vararg values: Output<AccountMemberPolicyPermissionGroupArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. With
        // no arguments it yields an empty list, which still counts as set.
        this.permissionGroups = Output.all(values.asList())
    }

    @JvmName("ssirycwwimewedwf")
    suspend fun permissionGroups(values: List<Output<AccountMemberPolicyPermissionGroupArgs>>) {
        this.permissionGroups = Output.all(values)
    }

    /**
     * @param value Allow or deny operations against the resources.
     */
    @JvmName("wkklwcejceavqdwx")
    suspend fun access(`value`: String) {
        this.access = Output.of(value)
    }

    /**
     * @param value The Account Policy ID.
     */
    @JvmName("cnvofcouoofijdrp")
    suspend fun id(`value`: String?) {
        // Passing null resets id to unset rather than wrapping null in an Output.
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value A set of permission groups that are specified to the policy.
     */
    @JvmName("dsalannqpamhvwwv")
    suspend fun permissionGroups(`value`: List<AccountMemberPolicyPermissionGroupArgs>) {
        this.permissionGroups = Output.of(value)
    }

    /**
     * @param values A set of permission groups that are specified to the policy.
     */
    @JvmName("gmcolvhmjylxacdt")
    suspend fun permissionGroups(vararg values: AccountMemberPolicyPermissionGroupArgs) {
        this.permissionGroups = Output.of(values.toList())
    }

    @JvmName("hwnevqlwrjwqptck")
    suspend fun permissionGroups(vararg argument: suspend AccountMemberPolicyPermissionGroupArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder, and the built results keep argument order.
        // Every setter replaces the previous value, so calling permissionGroups twice keeps only
        // the second list.
        this.permissionGroups =
            Output.of(argument.toList().map { AccountMemberPolicyPermissionGroupArgsBuilder().applySuspend{ it() }.build() })
    }

    @JvmName("lshkikisumdvgxlu")
    suspend fun permissionGroups(argument: List<suspend AccountMemberPolicyPermissionGroupArgsBuilder.() -> Unit>) {
        this.permissionGroups =
            Output.of(argument.toList().map { AccountMemberPolicyPermissionGroupArgsBuilder().applySuspend{ it() }.build() })
    }

    @JvmName("wwxffbabilftqtty")
    suspend fun permissionGroups(argument: suspend AccountMemberPolicyPermissionGroupArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list, so the field is never a bare element.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.toList().map { AccountMemberPolicyPermissionGroupArgsBuilder().applySuspend{ it() }.build() }
        this.permissionGroups = Output.of(mapped)
    }

    /**
     * @param value A list of resource groups that the policy applies to.
     */
    @JvmName("vctxnrcrfycnqehj")
    suspend fun resourceGroups(`value`: Output<List<AccountMemberPolicyResourceGroupArgs>>) {
        this.resourceGroups = value
    }

    @JvmName("atocglayxncirsji")
    suspend fun resourceGroups(vararg values: Output<AccountMemberPolicyResourceGroupArgs>) {
        this.resourceGroups = Output.all(values.asList())
    }

    @JvmName("omytydulhxqxvafn")
    suspend fun resourceGroups(values: List<Output<AccountMemberPolicyResourceGroupArgs>>) {
        this.resourceGroups = Output.all(values)
    }

    /**
     * @param value A list of resource groups that the policy applies to.
     */
    @JvmName("dggxchcqalnwiway")
    suspend fun resourceGroups(`value`: List<AccountMemberPolicyResourceGroupArgs>) {
        this.resourceGroups = Output.of(value)
    }

    /**
     * @param values A list of resource groups that the policy applies to.
     */
    @JvmName("trwmbuiqvkxtqhcs")
    suspend fun resourceGroups(vararg values: AccountMemberPolicyResourceGroupArgs) {
        this.resourceGroups = Output.of(values.toList())
    }

    @JvmName("upiqtfkpcaafaurw")
    suspend fun resourceGroups(vararg argument: suspend AccountMemberPolicyResourceGroupArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh builder, results keep argument order, and any earlier
        // resourceGroups value is replaced.
        this.resourceGroups =
            Output.of(argument.toList().map { AccountMemberPolicyResourceGroupArgsBuilder().applySuspend{ it() }.build() })
    }

    @JvmName("pscapldcppgqddti")
    suspend fun resourceGroups(argument: List<suspend AccountMemberPolicyResourceGroupArgsBuilder.() -> Unit>) {
        this.resourceGroups =
            Output.of(argument.toList().map { AccountMemberPolicyResourceGroupArgsBuilder().applySuspend{ it() }.build() })
    }

    @JvmName("stpkknjnqlfcehit")
    suspend fun resourceGroups(argument: suspend AccountMemberPolicyResourceGroupArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.toList().map { AccountMemberPolicyResourceGroupArgsBuilder().applySuspend{ it() }.build() }
        this.resourceGroups = Output.of(mapped)
    }

    /**
     * Access, permissionGroups and resourceGroups are required, and build throws
     * BelbetixNullFieldException naming the first one never set. Id is optional and stays null if
     * unset.
     */
    internal fun build(): AccountMemberPolicyArgs =
        AccountMemberPolicyArgs(
            access = access ?: throw BelbetixNullFieldException("access"),
            id = id,
            permissionGroups = permissionGroups ?: throw BelbetixNullFieldException("permissionGroups"),
            resourceGroups = resourceGroups ?: throw BelbetixNullFieldException("resourceGroups"),
        )
}
