// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccountMemberPolicyResourceGroup.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class AccountMemberPolicyResourceGroup extends State {
    public AccountMemberPolicyResourceGroup(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }
}
