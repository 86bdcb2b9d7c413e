// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetAccountMembersResultRolePermissionsDnsRecords.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetAccountMembersResultRolePermissionsDnsRecords extends State {
    public GetAccountMembersResultRolePermissionsDnsRecords(Map<String, Object> values) {
        super(values);
    }

    public Boolean read() {
        return get("read");
    }

    public Boolean write() {
        return get("write");
    }
}
