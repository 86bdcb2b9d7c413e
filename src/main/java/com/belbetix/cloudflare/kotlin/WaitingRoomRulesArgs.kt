package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.WaitingRoomRulesRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a Cloudflare Waiting Room Rules resource. Rules determine whether inbound requests should be allowed to reach your origin or must wait in the waiting room.
 * 
 * ## Example Usage
 * 
 * ### Create a wiating room rules
 * <pre>
 * {@code
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const primary = cloudflare.getZones({
 *     filters: [{
 *         name: "example.com",
 *     }],
 * });
 * const wr = cloudflare.getWaitingRooms({
 *     zoneId: primary.then(primary=> primary.zones?.[0]?.id),
 * });
 * const example = new cloudflare.WaitingRoomRules("example", {
 *     zoneId: primary.then(primary=> primary.zones?.[0]?.id),
 *     waitingRoomId: wr.then(wr=> wr.waitingRooms?.testing?.waitingRoomId),
 *     rules: [{
 *         description: "test description",
 *         enabled: true,
 *         expression: "ip.src eq 203.0.113.12",
 *         action: "bypass_waiting_room",
 *     }],
 * });
 * ```
 */
public data class WaitingRoomRulesArgs(
    public val rules: Output<List<WaitingRoomRulesRuleArgs>>? = null,
    public val waitingRoomId: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.WaitingRoomRulesArgs> {
    /**
     * Null fields stay null here rather than becoming empty Outputs. Each rule is converted with
     * its own toJava inside applyValue, so rule order is kept. The two IDs go through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.WaitingRoomRulesArgs =
        com.belbetix.cloudflare.WaitingRoomRulesArgs.builder()
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .waitingRoomId(waitingRoomId?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
