// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyApprovalGroup.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyApprovalGroup extends State {
    public GetZeroTrustAccessApplicationsResultPolicyApprovalGroup(Map<String, Object> values) {
        super(values);
    }

    public Double approvalsNeeded() {
        return get("approvalsNeeded");
    }

    public List<String> emailAddresses() {
        return get("emailAddresses");
    }

    public String emailListUuid() {
        return get("emailListUuid");
    }
}
